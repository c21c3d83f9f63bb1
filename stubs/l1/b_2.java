// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a minified name: the
// string from the activity's resources.
package l1;

import d0.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static String v(int id, d0.Composer composer) {
        return ((ComposerImpl) composer).activity.getString(id);
    }
}
