// Stand-in for androidx.compose.ui.graphics.Color under its minified name. A colour is its 0xAARRGGBB value
// as a long: c is Black, d the default chip colour, e White; b(...) is copy$default.
package u0;

public final class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L;
    public static final long d = 0xFF424242L;
    public static final long e = 0xFFFFFFFFL;

    public static final class a_2 {
        private a_2() {
        }
    }

    private q_2() {
    }

    /** The colour with alpha replaced (bit 0 of defaults clear); red, green and blue stay (bits 1-3). */
    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        return Color.copy(color, alpha, red, green, blue, defaults);
    }
}
