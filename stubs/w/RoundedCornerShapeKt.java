// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(percent), corner
// sizes as "<n>%".
package w;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static f_2 RoundedCornerShape(int percent) {
        String size = percent + "%";
        return new f_2(size, size, size, size);
    }
}
