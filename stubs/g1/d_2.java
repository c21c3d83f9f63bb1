// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name; a_2 is its Companion. Images
// are not drawn, so a scale is only named.
package g1;

public interface d_2 {
    final class a_2 {
        public static final d_2 b = new d_2() {
            @Override
            public String toString() {
                return "Crop";
            }
        };

        private a_2() {
        }
    }
}
