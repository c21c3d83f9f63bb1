package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps an action so it can be remembered keyed on that action. Calling t() runs it once and
 * returns Unit.INSTANCE.
 */
public final class ActionInvoker extends Lambda implements w3.a_2 {
    public final w3.a_2<Unit> $action;

    @Override
    public Object t() {
        this.$action.t();
        return Unit.INSTANCE;
    }

    public ActionInvoker(w3.a_2<Unit> function0) {
        super(0);
        this.$action = function0;
    }
}
