// Stand-in for androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator under a minified name.
package z;

import d0.ComposerImpl;

/**
 * Emits a bare node, ignoring modifier, colour and stroke width.
 */
public final class s2_2 {
    private s2_2() {
    }

    public static void a(p0.Modifier modifier, long color, float strokeWidth, d0.g_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Progress", null);
    }
}
