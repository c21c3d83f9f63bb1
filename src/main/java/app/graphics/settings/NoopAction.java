/*
 * A shared zero-argument action; t() only returns Unit.INSTANCE. INSTANCE is the single reused
 * object.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements w3.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public Object t() {
        return Unit.INSTANCE;
    }
}
