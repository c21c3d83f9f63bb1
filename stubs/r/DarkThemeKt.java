// Stand-in for androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme reads the activity's night mode.
package r;

import android.content.res.Configuration;

import d0.ComposerImpl;

/**
 * Reads night mode straight from the activity's resources, not through LocalConfiguration as
 * Compose does.
 */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(d0.Composer composer, int changed) {
        int uiMode = ((ComposerImpl) composer).activity.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
