// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name:
// the remembered holder of rememberCoroutineScope's scope.
package d0;

public final class w_2 {
    public final h4.d0_2 a;

    public w_2(h4.d0_2 scope) {
        this.a = scope;
    }
}
