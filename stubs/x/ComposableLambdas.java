// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance) under a
// half-restored name.
package x;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return q0_2.u(key, tracked, block);
    }
}
