// Stand-in for androidx.compose.material DropdownMenu (a) and DropdownMenuItem (b) under a minified name. The
// menu's items are composed only while it is expanded.
package z;

import d0.ComposerImpl;

import i1.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expanded, w3.a_2 onDismissRequest, p0.Modifier modifier, long offset, Object properties,
            w3.q_2 content, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composer.k(-1367557013);
        if (expanded) {
            composerImpl.open("DropdownMenu", null);
            content.invoke(u.ColumnScopeInstance.INSTANCE, composer, 0);
            composerImpl.close();
        }
        composer.p();
    }

    /** Bit 2 of defaults: enabled takes its default, true. */
    public static void b(w3.a_2 onClick, p0.Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            w3.q_2 content, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = composerImpl.open("MenuItem", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(u.z0_2.a, composer, 0);
        composerImpl.close();
    }
}
