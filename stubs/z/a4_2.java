// Stand-in for androidx.compose.material.SurfaceKt.Surface under a minified name: composes its content (the
// surface itself is not drawn).
package z;

import kotlin.jvm.functions.Function2;

public final class a4_2 {
    private a4_2() {
    }

    public static void c(p0.Modifier modifier, u0.Shape shape, long color, long contentColor, float elevation, Function2 content,
            d0.g_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
