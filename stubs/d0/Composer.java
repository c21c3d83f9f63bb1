// Stand-in for androidx.compose.runtime.Composer under its half-restored name. It carries both name sets the
// code calls (restored and minified); the stand-in composer d0.ComposerImpl implements them all.
package d0;

public interface Composer {
    int companion = 0;

    final class Companion {
        /** The slot value of a slot that holds nothing yet (Composer.Empty). */
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
        public static final Object b = Empty;

        private Companion() {
        }
    }

    Composer a(int key);

    Composer startRestartGroup(int key);

    p1_2 B();

    ScopeUpdateScope endRestartGroup();

    boolean A(Object value);

    boolean changed(Object value);

    boolean w(int value);

    boolean x(long value);

    boolean j();

    boolean getSkipping();

    void h();

    void skipToGroupEnd();

    void k(int key);

    void startReplaceableGroup(int key);

    void p();

    void endReplaceableGroup();

    Object r();

    Object rememberedValue();

    void g(Object value);

    void updateRememberedValue(Object value);

    <T> T L(z0_2<T> local);

    <T> T consume(z0_2<T> local);

    Object z();

    Object getApplier();

    void i();

    void startReusableNode();

    boolean F();

    boolean getInserting();

    void C(Object factory);

    void createNode(Object factory);

    void K();

    void useNode();

    void u();

    void disableReusing();

    void t();

    void enableReusing();

    void q();

    void endNode();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();
}
