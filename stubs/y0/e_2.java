// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its minified name: f_2 MoveTo, e_3 LineTo,
// m_2 RelativeLineTo, b_2.c Close. Nodes keep their coordinates (paths are not drawn).
package y0;

public abstract class e_2 {
    public final float[] values;

    protected e_2(float... values) {
        this.values = values;
    }

    public static class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(x, y);
        }
    }

    public static class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(x, y);
        }
    }

    public static class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        b_2() {
        }
    }
}
