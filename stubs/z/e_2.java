// Stand-in for androidx.compose.material.AppBarKt under a minified name: c is TopAppBar, b is BottomAppBar.
package z;

import d0.ComposerImpl;

/**
 * Both bars only open a named node around their content, ignoring colours, elevation, padding and
 * cutout, which Material draws.
 */
public final class e_2 {
    private e_2() {
    }

    public static void c(p0.Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            w3.q_2 content, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.open("TopAppBar", null);
        content.invoke(u.z0_2.a, composer, 0);
        composerImpl.close();
    }

    public static void b(p0.Modifier modifier, long backgroundColor, long contentColor, Object cutoutShape, float elevation,
            Object contentPadding, w3.q_2 content, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.open("BottomAppBar", null);
        content.invoke(u.z0_2.a, composer, 0);
        composerImpl.close();
    }
}
