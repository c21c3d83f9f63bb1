// Stand-in for androidx.compose.material.ButtonDefaults under a minified name: a is INSTANCE and, as a method,
// buttonColors.
package z;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public g_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, d0.g_2 composer,
            int changed, int defaults) {
        return new g_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
