// Stand-in for androidx.compose.material.ButtonKt.Button (called without a border): a button node with its
// click; its content (the label) composes inside it in a RowScope.
package z;

import d0.ComposerImpl;

import i1.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, p0.Modifier modifier, boolean enabled, t.InteractionSource interactionSource,
            ButtonElevation elevation, u0.Shape shape, ButtonColors colors, u.PaddingValues contentPadding, Function3 content,
            d0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = composerImpl.open("Button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(u.z0_2.a, composer, 0);
        composerImpl.close();
    }
}
