// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name. Shapes are not
// drawn; the corner sizes are only kept.
package w;

public final class f_2 implements u0.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
