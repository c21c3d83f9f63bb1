// Stand-in for androidx.compose.foundation.ScrollKt under its minified name: a is rememberScrollState, b is
// verticalScroll$default (accepted and ignored).
package r;

import p0.CombinedModifier;
import p0.Modifier;

public final class n1_2 {
    private n1_2() {
    }

    public static ScrollState a(int initial, d0.g_2 composer, int changed) {
        Object state = composer.r();
        if (state == d0.g_2.a_2.b) {
            state = new ScrollState(initial);
            composer.g(state);
        }
        return (ScrollState) state;
    }

    public static p0.f_2 b(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int defaults) {
        return CombinedModifier.from(modifier);
    }
}
