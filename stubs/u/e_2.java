// Stand-in for androidx.compose.foundation.layout.AspectRatioModifier under its minified name.
package u;

public final class e_2 implements p0.f_2 {
    public final float ratio;

    public e_2(float ratio, boolean matchHeightConstraintsFirst, Object inspectorInfo) {
        this.ratio = ratio;
    }
}
