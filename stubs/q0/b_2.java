// Stand-in for androidx.compose.ui.graphics Color(long) (d) and graphicsLayer$default (v; accepted and
// ignored) under a minified name.
package q0;

import p0.CombinedModifier;
import p0.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static long d(long argb) {
        return argb;
    }

    public static p0.f_2 v(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
            Object shape, boolean clip, int defaults) {
        return CombinedModifier.from(modifier);
    }
}
