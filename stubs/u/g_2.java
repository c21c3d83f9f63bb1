// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under its minified name.
package u;

public final class g_2 {
    private static final g1.MeasurePolicy BOX = new g1.MeasurePolicy() {
    };

    private g_2() {
    }

    /**
     * Ignores its arguments and returns one empty policy.
     */
    public static g1.MeasurePolicy d(p0.a_2 alignment, boolean propagateMinConstraints, d0.g_2 composer, int changed) {
        return BOX;
    }
}
