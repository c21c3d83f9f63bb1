// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is CircleShape.
package w;

public final class g_2 {
    public static final f_2 a = RoundedCornerShapeKt.RoundedCornerShape(50);

    private g_2() {
    }
}
