package app.graphics.settings;

/**
 * Shared action that does nothing. It is the default for the second sheet button, which only the
 * Failed branch shows, and that branch always replaces it.
 */
public final class NoopAction extends x3.l_2 implements w3.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public Object t() {
        return n3.q_2.a;
    }
}
