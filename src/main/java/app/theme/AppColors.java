package app.theme;

/**
 * The app's accent colours, as packed colour values (ARGB in the upper 32 bits).
 */
public final class AppColors {
    // Background of the bottom bar's buttons.
    public static final long ACCENT_COLOR_2 = 0xFF2E7D32L << 32;

    private AppColors() {
    }
}
