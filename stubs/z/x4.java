// Stand-in for androidx.compose.material.TextKt.Text under its minified name: emits a text node (styles are
// accepted and ignored).
package z;

import d0.ComposerImpl;

public final class x4 {
    private x4() {
    }

    public static void b(String text, p0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, x1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, w3.l_2 onTextLayout, o1.s_2 style, d0.Composer composer, int changed, int changed1,
            int defaults) {
        ((ComposerImpl) composer).emit("Text", text).setModifier(modifier);
    }
}
