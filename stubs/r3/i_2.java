// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: c is create, e is
// invokeSuspend. The blocks it serves finish without suspending; resumeWith runs the body once more.
package r3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings("rawtypes")
public abstract class i_2 implements Continuation {
    private final Continuation completion;

    protected i_2(int arity, Continuation completion) {
        this.completion = completion;
    }

    public Continuation<Unit> c(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    protected abstract Object e(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        e(result);
    }
}
