// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: d_3 is Horizontal, j_2
// Vertical, c_2 HorizontalOrVertical. Placement is not rebuilt, so arrangements are only named.
package u;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_3 b = new Spec("Start");
    public static final c_2 c = new Spec("SpaceEvenly");
    public static final j_2 d = new Spec("Top");
    public static final d_3 e = new Spec("Start");

    public interface d_3 {
    }

    public interface j_2 {
    }

    public interface c_2 extends d_3, j_2 {
    }

    private static final class Spec implements c_2, Arrangement.Horizontal, Arrangement.Vertical {
        private final String name;

        Spec(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private d_2() {
    }
}
