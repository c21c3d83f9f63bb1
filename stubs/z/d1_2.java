// Stand-in for androidx.compose.material.IconButtonKt.IconButton under its minified name (bit 2 of defaults:
// enabled takes its default, true).
package z;

import d0.ComposerImpl;

import i1.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(w3.a_2 onClick, p0.Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = composerImpl.open("IconButton", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
