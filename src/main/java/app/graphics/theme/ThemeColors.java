package app.graphics.theme;

/**
 * Colours of the settings screen, as packed colour values (ARGB in the upper 32 bits).
 */
public final class ThemeColors {
    // Background of the "Game Version" chip, set apart from the other pickers.
    public static final long highlightColor = 0xFFB71C1CL << 32;

    private ThemeColors() {
    }
}
