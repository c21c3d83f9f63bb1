// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: wraps a
// composable lambda of two (composer, changed) or three (scope, composer, changed) arguments, and runs it
// inside a group named by its key. Any kotlin Function2/Function3 (w3.p_2, w3.q_2 ...) can be the block.
package k0;

import d0.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements w3.p_2, w3.q_2 {
    private final int key;
    private final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).k(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            ((Composer) composer).p();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).k(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            ((Composer) composer).p();
        }
    }

    @Override
    public Object f0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c0(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
