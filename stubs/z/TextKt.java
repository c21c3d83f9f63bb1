// Stand-in for androidx.compose.material.TextKt under its restored name.
package z;

/**
 * Passes every argument unchanged to x4.b; nothing here resolves style or colour against the theme
 * as Material does.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, p0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, x1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, w3.l_2 onTextLayout, o1.s_2 style, d0.Composer composer, int changed, int changed1,
            int defaults) {
        x4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
