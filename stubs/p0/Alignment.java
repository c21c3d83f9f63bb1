// Stand-in for androidx.compose.ui.Alignment under its half-restored name; its Horizontal/Vertical (and their
// minified b_2/c_2) are subtypes of p0.a_2's.
package p0;

public interface Alignment extends a_2 {
    interface Horizontal extends a_2.b_2 {
    }

    interface b_2 extends Horizontal {
    }

    interface Vertical extends a_2.c_2 {
    }

    interface c_2 extends Vertical {
    }

    final class Companion {
        public static final Alignment.c_2 f = (Alignment.c_2) a_2.a_3.f;
        public static final Alignment.c_2 g = (Alignment.c_2) a_2.a_3.g;
        public static final Alignment.Horizontal h = (Alignment.Horizontal) a_2.a_3.h;
        public static final Alignment.b_2 i = (Alignment.b_2) a_2.a_3.i;

        private Companion() {
        }
    }
}
