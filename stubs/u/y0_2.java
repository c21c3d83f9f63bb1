// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name; a_2.a is weight$default.
package u;

public interface y0_2 {
    final class a_2 {
        private a_2() {
        }

        public static p0.f_2 a(y0_2 scope, p0.Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
            return p0.CombinedModifier.of(modifier, new n0_2(weight, (defaults & 2) != 0 || fill, null));
        }
    }
}
