// Stand-in for androidx.compose.material.ScaffoldKt.Scaffold under its minified name: composes the top bar,
// the content and the bottom bar, in that order (drawer, snackbar host and button slots are left out).
package z;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(p0.Modifier modifier, Object scaffoldState, w3.p_2 topBar, w3.p_2 bottomBar, w3.q_2 snackbarHost,
            w3.p_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, w3.q_2 drawerContent,
            boolean drawerGesturesEnabled, u0.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, w3.q_2 content,
            d0.g_2 composer, int changed, int changed1, int defaults) {
        composer.k(1);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        composer.p();
        composer.k(2);
        content.invoke(u.PaddingValues.NONE, composer, 0);
        composer.p();
        composer.k(3);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.p();
    }
}
