// Stand-in for androidx.compose.ui.graphics.Color under its restored name. A colour is its 0xAARRGGBB value as
// a long; value is that of a boxed Color.
package u0;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final long Black = q_2.c;
    public static final long White = q_2.e;
    public static final long Unspecified = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** copy$default: the colour with alpha replaced unless bit 0 of defaults is set; red, green, blue likewise (bits 1-3). */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        long result = color;
        float[] parts = {alpha, red, green, blue};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) == 0) {
                int shift = 24 - 8 * i;
                result = (result & ~(0xFFL << shift)) | ((long) Math.round(parts[i] * 255) << shift);
            }
        }
        return result;
    }
}
