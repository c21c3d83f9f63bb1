// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under a half-restored name.
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static Function3<d0.SkippableUpdater<i1.ComposeUiNode>, d0.Composer, Integer, Unit> materializerOf(p0.Modifier modifier) {
        return p_2.a(modifier);
    }
}
