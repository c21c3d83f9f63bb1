// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its minified name.
package u;

public final class x0_2 {
    private static final g1.MeasurePolicy ROW = new g1.MeasurePolicy() {
    };

    private x0_2() {
    }

    /**
     * Arrangement and alignment ignored; one empty policy returned.
     */
    public static g1.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, d0.Composer composer, int changed) {
        return ROW;
    }
}
