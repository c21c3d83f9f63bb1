// Stand-in for kotlinx.coroutines' launch$default under the minified name v3.a_2.C; it hands on to the real launch.
package v3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    /** launch(scope, context, start, block); bit 0 of mask defaults the context, bit 1 the start. */
    public static Job C(CoroutineScope scope, CoroutineContext context, int start, w3.p_2 block, int mask, Object marker) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, (receiver, continuation) -> block.f0(receiver, null));
    }
}
