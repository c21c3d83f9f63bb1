// Stand-in for androidx.compose.ui.graphics.SolidColor under its restored name; a subtype of u0.m0_2.
package u0;

public final class SolidColor extends m0_2 {
    public SolidColor(long color, Object marker) {
        super(color, marker);
    }
}
