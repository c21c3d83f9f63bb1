// Stand-in for androidx.compose.ui.Alignment under its minified name: b_2 is Alignment.Horizontal, c_2
// Alignment.Vertical, a_3 the Companion. Placement is not rebuilt, so alignments are only named.
package p0;

public interface a_2 {
    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static final a_2 b = new BiasAlignment("TopStart");
        public static final a_2 c = new BiasAlignment("CenterStart");
        public static final a_2 d = new BiasAlignment("Center");
        public static final a_2 e = new BiasAlignment("CenterEnd");
        public static final a_2.c_2 f = new BiasAlignment("Top");
        public static final a_2.c_2 g = new BiasAlignment("CenterVertically");
        public static final a_2.b_2 h = new BiasAlignment("Start");
        public static final a_2.b_2 i = new BiasAlignment("CenterHorizontally");

        private a_3() {
        }
    }
}
