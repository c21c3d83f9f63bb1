// Stand-in for the cache field of androidx.compose.material.icons.filled.StarKt under a minified name.
package b0;

public final class g_2 {
    public static y0.c_2 a;

    private g_2() {
    }
}
