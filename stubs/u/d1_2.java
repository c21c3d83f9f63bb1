// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (sizes are accepted and
// ignored): d sizeIn, e fillMaxSize, f fillMaxWidth(fraction), g fillMaxWidth, h height.
package u;

import p0.CombinedModifier;
import p0.Modifier;

public final class d1_2 {
    private d1_2() {
    }

    public static p0.f_2 d(Modifier modifier, float min, float max) {
        return CombinedModifier.from(modifier);
    }

    public static p0.f_2 e(Modifier modifier, float fraction, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static p0.f_2 f(Modifier modifier, float fraction) {
        return CombinedModifier.from(modifier);
    }

    public static p0.f_2 g(Modifier modifier, float fraction, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static p0.f_2 h(Modifier modifier, float height) {
        return CombinedModifier.from(modifier);
    }
}
