// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (Modifier.weight) under its minified name.
package u;

public class n0_2 implements p0.f_2 {
    public final float weight;

    public n0_2(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
    }
}
