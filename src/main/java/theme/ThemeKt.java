package theme;

import d0.g_2;

import z.Colors;
import z.MaterialThemeKt;
import z.b5;

/**
 * The app theme: dark or light Material colours and the default typography around the content.
 */
public final class ThemeKt {

    private static final Colors darkColors = new Colors(q0.b_2.d(0xFFBB86FCL), q0.b_2.d(0xFF121212L), q0.b_2.d(0xFF121212L),
            u0.q_2.c, u0.q_2.e, u0.q_2.e, false);

    private static final Colors lightColors = new Colors(q0.b_2.d(0xFF6200EEL), u0.q_2.e, u0.q_2.e, u0.q_2.e, u0.q_2.c, u0.q_2.c,
            true);

    /**
     * Bit 0 of defaults set means darkTheme follows the system's night mode.
     */
    public static final void AppTheme(boolean darkTheme, w3.p_2 content, g_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            darkTheme = r.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
        MaterialThemeKt.MaterialTheme(darkTheme ? darkColors : lightColors, new b5(), content, composer, 0);
    }
}
