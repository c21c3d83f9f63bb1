// Stand-in for androidx.compose.ui.Modifier under its half-restored name: o and then chain two modifiers.
// Modifiers only carry what the stand-in reads (a click); sizes, paddings and the like are accepted and ignored.
package p0;

public interface Modifier {
    int companion = 0;

    default Modifier o(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The empty modifier. */
    class Companion extends f_2.a_2 {
        public static final Companion m = new Companion();
        public static final Companion INSTANCE = m;

        Companion() {
        }
    }
}
