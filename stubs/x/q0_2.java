// Stand-in for Compose statics R8 merged under x.q0_2: t is ComposableLambdaKt.composableLambda, u is
// composableLambdaInstance, F is SnapshotStateKt.mutableStateOf$default, D is ComposerKt.invalidApplier.
package x;

import d0.Composer;
import d0.ComposerImpl;
import d0.SnapshotMutableStateImpl;

public final class q0_2 {
    private q0_2() {
    }

    /** The block is wrapped anew each pass, so it always holds the values this pass captured. */
    public static k0.b_2 t(Composer composer, int key, boolean tracked, Object block) {
        return new k0.b_2(key, tracked, block);
    }

    public static k0.b_2 u(int key, boolean tracked, Object block) {
        return new k0.b_2(key, tracked, block);
    }

    /** A state whose writes recompose the composition it is made in. */
    public static d0.t0_2 F(Object value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value, ComposerImpl.activeInvalidation());
    }

    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }
}
