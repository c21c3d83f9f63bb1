// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a half-restored name (NonZero).
package y0;

public final class VectorDefaults {
    public static final int defaultFillType = m_2.a;

    private VectorDefaults() {
    }
}
