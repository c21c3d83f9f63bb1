// Stand-in for androidx.compose.material.TextFieldKt.TextField under a minified name: a field node showing its
// value, with its label inside and its change handler (bit 3 of defaults: enabled takes its default, true).
package z;

import d0.ComposerImpl;

import i1.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class n2_2 {
    private n2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, w3.l_2 onValueChange, p0.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, d0.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = composerImpl.open("TextField", value);
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (label != null) {
            label.invoke(composer, 0);
        }
        composerImpl.close();
    }
}
