// Stand-in for androidx.compose.material.ModalBottomSheetState under its minified name: e() is currentValue.
// show and hide change the value at once (no animation), so they never suspend; the change recomposes.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j2_2 {
    private final d0.t0_2<k2_2> value;

    @SuppressWarnings("unchecked")
    public j2_2(k2_2 initialValue) {
        this.value = x.q0_2.F(initialValue, null, 2, null);
    }

    public k2_2 e() {
        return value.getValue();
    }

    public Object show(Continuation continuation) {
        value.setValue(k2_2.Expanded);
        return Unit.INSTANCE;
    }

    public Object hide(Continuation continuation) {
        value.setValue(k2_2.Hidden);
        return Unit.INSTANCE;
    }
}
