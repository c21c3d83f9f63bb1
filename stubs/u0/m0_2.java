// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name (a fill brush; not drawn).
package u0;

public class m0_2 {
    public final long color;

    public m0_2(long color, Object marker) {
        this.color = color;
    }
}
