/*
 * Sets the boolean holder it was built with to false each time t() runs, whatever its current
 * value. OptionPickerDialog uses it as the dismiss callback of its dropdown, so dismissing only
 * ever closes it.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements w3.a_2 {
    public final d0.t0_2<Boolean> dialogState;

    @Override
    public Object t() {
        GameSelectionScreenKt.setBooleanState(this.dialogState, false);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(d0.t0_2<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }
}
