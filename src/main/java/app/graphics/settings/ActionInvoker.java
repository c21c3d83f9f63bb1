package app.graphics.settings;

import kotlin.jvm.internal.Lambda;

/**
 * Wraps an action so it can be remembered keyed on that action. Calling t() runs it once and
 * returns n3.q_2.a.
 */
public final class ActionInvoker extends Lambda implements w3.a_2 {
    public final w3.a_2<n3.q_2> $action;

    @Override
    public Object t() {
        this.$action.t();
        return n3.q_2.a;
    }

    public ActionInvoker(w3.a_2<n3.q_2> function0) {
        super(0);
        this.$action = function0;
    }
}
