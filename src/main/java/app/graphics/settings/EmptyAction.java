/*
 * A shared zero-argument action whose t() does nothing and returns Unit.INSTANCE; INSTANCE is
 * reused.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements w3.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object t() {
        return Unit.INSTANCE;
    }
}
