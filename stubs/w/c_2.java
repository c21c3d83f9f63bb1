// Stand-in for androidx.compose.foundation.shape.CornerSizeKt.CornerSize(dp) under its minified name: a corner
// size is its dp value.
package w;

public final class c_2 {
    private c_2() {
    }

    public static Object a(float size) {
        return size;
    }
}
