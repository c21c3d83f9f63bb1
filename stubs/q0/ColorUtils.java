// Stand-in for androidx.compose.ui.graphics.ColorKt.luminance: relative luminance of a 0xAARRGGBB colour.
package q0;

public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * Reads raw 0xAARRGGBB, not Compose's packed Color long.
     */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(color >> 16) + 0.7152 * linear(color >> 8) + 0.0722 * linear(color));
    }

    private static double linear(long channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
