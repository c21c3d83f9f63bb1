// Stand-in for the cache field of androidx.compose.material.icons.filled.ArrowBackKt (the built icon, null until built).
package b0;

public final class ArrowBackKt {
    public static y0.ImageVector _arrowBack;

    private ArrowBackKt() {
    }
}
