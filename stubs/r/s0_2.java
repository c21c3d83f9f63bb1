// Stand-in for androidx.compose.foundation.ImageKt.Image under its minified name: emits an image node named by
// its content description.
package r;

import d0.ComposerImpl;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, p0.Modifier modifier, Object alignment, g1.d_2 contentScale,
            float alpha, Object colorFilter, d0.g_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Image", contentDescription).setModifier(modifier);
    }
}
