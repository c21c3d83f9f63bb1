/*
 * Builds one row per entry in items. invoke walks the list with a running index and obtains a
 * DropdownSelectAction for that index. It either reuses the value returned by composer.r() or
 * makes a new one and hands it to composer.g(). That action, with a DropdownItemContent holding
 * the entry's text, goes to z.a_2.b. Selecting a row therefore reports its position to
 * onItemSelected and then sets expanded to false.
 */
package app.graphics.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownListContent extends Lambda implements w3.q_2 {
    public final List<String> items;
    public final w3.l_2<Integer, Unit> onItemSelected;
    public final d0.t0_2<Boolean> expanded;

    public DropdownListContent(List<String> list, w3.l_2<? super Integer, Unit> onItemSelected, d0.t0_2<Boolean> expanded, int flags) {
        super(3);
        this.items = list;
        this.onItemSelected = (w3.l_2<Integer, Unit>) onItemSelected;
        this.expanded = expanded;
    }

    @Override
    public Object c0(Object obj, Object obj2, Object obj3) {
        invoke((u.o_2) obj, (d0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.o_2 columnScope, d0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if (((changed & 81) ^ 16) != 0 || !composer.j()) {
            // The index starts at 0 and moves in step with the loop, so for items ["Low", "High"]
            // the rows get 0 and 1.
            int index = 0;
            for (String str : this.items) {
                int nextIndex = index + 1;
                // The index turns negative only after more than Integer.MAX_VALUE entries. There
                // CollectionsKt.throwIndexOverflow() throws ArithmeticException, so the throw null
                // after it is not reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                w3.l_2<Integer, Unit> onSelect = this.onItemSelected;
                composer.k(-3686095);
                Object composerSentinel = d0.o_2.a;
                // All three composer.A calls run on every pass because | does not short-circuit.
                // With ||, the later calls would be skipped once an earlier one returned true.
                boolean changedInputs = composer.A(onSelect) | composer.A(Integer.valueOf(index)) | composer.A(this.expanded);
                Object action = composer.r();
                boolean reuse = false;
                // A stored action is kept only when no input changed and composer.r() returned
                // something other than d0.g_2.a_2.b. In any other case a new DropdownSelectAction
                // is built for this row's index.
                if (!changedInputs) {
                    int composerFlags = d0.g_2.a_5;
                    reuse = action != d0.g_2.a_2.b;
                }
                if (!reuse) {
                    action = new DropdownSelectAction(onSelect, index, this.expanded);
                    composer.g(action);
                }
                // This pairs with composer.k(-3686095) above, so the lookup for each item sits
                // between the two calls.
                composer.p();
                // Each row gets its own DropdownItemContent carrying that entry's string.
                z.a_2.b((w3.a_2) action, null, false, null, null,
                        (w3.q_2) x.q0_2.t(composer, -819861834, true, new DropdownItemContent(str)), composer, 196608, 30);
                index = nextIndex;
            }
            return;
        }
        composer.h();
    }
}
