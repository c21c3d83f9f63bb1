// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: m is the real INSTANCE.
package p3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
