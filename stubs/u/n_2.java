// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its minified name.
package u;

public final class n_2 {
    private static final g1.MeasurePolicy COLUMN = new g1.MeasurePolicy() {
    };

    private n_2() {
    }

    /**
     * Arrangement and alignment ignored; one empty policy returned.
     */
    public static g1.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, d0.Composer composer, int changed) {
        return COLUMN;
    }
}
