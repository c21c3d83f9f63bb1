// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under its minified name (NonZero).
package y0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
