// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name:
// the remembered holder of rememberCoroutineScope's scope.
package d0;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    public final CoroutineScope a;

    public w_2(CoroutineScope scope) {
        this.a = scope;
    }
}
