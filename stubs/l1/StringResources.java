// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a half-restored name.
package l1;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, d0.Composer composer) {
        return b_2.v(id, composer);
    }
}
