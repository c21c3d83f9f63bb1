// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under its minified name: a text size is its sp value.
package w1;

public final class e_2 {
    private e_2() {
    }

    public static long o(int sp) {
        return sp;
    }
}
