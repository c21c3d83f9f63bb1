// Stand-in for androidx.compose.runtime.Composer under its minified name; a subtype of d0.Composer.
package d0;

public interface g_2 extends Composer {
    int a_5 = 0;

    final class a_2 {
        public static final Object b = Composer.Companion.Empty;

        private a_2() {
        }
    }

    @Override
    g_2 a(int key);
}
