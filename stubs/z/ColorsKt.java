// Stand-in for androidx.compose.material.ColorsKt: LocalColors (light colours unless a theme provides others)
// and contentColorFor.
package z;

import d0.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal<Colors> LocalColors = new ProvidableCompositionLocal<>(
            new Colors(0xFF6200EEL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, true));

    private ColorsKt() {
    }

    /** The theme's colour for content on the given background, else the current content colour. */
    public static long contentColorFor(long backgroundColor, d0.Composer composer) {
        Colors colors = composer.consume(LocalColors);
        if (backgroundColor == colors.a()) {
            return colors.getOnPrimary();
        }
        if (backgroundColor == colors.getBackground()) {
            return colors.getOnBackground();
        }
        if (backgroundColor == colors.getSurface()) {
            return colors.getOnSurface();
        }
        return composer.consume(ContentColorKt.LocalContentColor).value;
    }
}
