// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: m is padding(all), o is
// padding(start, top, end, bottom)$default. Paddings are accepted and ignored.
package d;

import p0.CombinedModifier;
import p0.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static p0.f_2 m(Modifier modifier, float all) {
        return CombinedModifier.from(modifier);
    }

    public static p0.f_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.from(modifier);
    }
}
