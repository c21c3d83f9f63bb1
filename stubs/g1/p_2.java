// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under its minified name: the lambda it gives
// hands the modifier (its click) to the node being built.
package g1;

import kotlin.Unit;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R a(p0.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((d0.ComposerImpl) composer).applier.current().setModifier(modifier);
            return Unit.INSTANCE;
        };
        return (R) new k0.b_2(0, false, apply);
    }
}
