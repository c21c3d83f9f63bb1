// Stand-in for androidx.compose.ui.Modifier under its minified name; a subtype of p0.Modifier. a_2 is its
// Companion, the empty modifier.
package p0;

public interface f_2 extends Modifier {
    @Override
    default f_2 o(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    class a_2 implements f_2 {
        public static final a_2 m = new a_2();

        a_2() {
        }
    }
}
