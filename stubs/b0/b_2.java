// Stand-in for the cache field of androidx.compose.material.icons.filled.ArrowDropDownKt under a minified name.
package b0;

public final class b_2 {
    public static y0.c_2 a;

    private b_2() {
    }
}
