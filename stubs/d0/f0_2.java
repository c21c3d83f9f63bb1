// Stand-in for androidx.compose.runtime.EffectsKt under its minified name: d is LaunchedEffect(key, block),
// g is rememberCoroutineScope's createCompositionCoroutineScope.
package d0;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class f0_2 {
    private f0_2() {
    }

    /** Runs block.f0(scope, null) after the pass in which key is first seen here or differs from the last key. */
    public static void d(Object key, w3.p_2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.A(key)) {
            composerImpl.effects.add(() -> block.f0(composerImpl.scope, null));
        }
    }

    /** A scope whose launches run on the main looper. */
    public static CoroutineScope g(CoroutineContext context, Composer composer) {
        CoroutineContext coroutineContext = context.plus(SupervisorKt.SupervisorJob(null))
                .plus(HandlerDispatcherKt.from(new Handler(Looper.getMainLooper())));
        return () -> coroutineContext;
    }
}
