// Stand-in for androidx.compose.material.MaterialThemeKt.MaterialTheme: provides the colours (and the content
// colour on the background) and the typography to its content.
package z;

import d0.ComposerImpl;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Colors colors, b5 typography, w3.p_2 content, d0.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.provide(ColorsKt.LocalColors, colors, () -> composerImpl.provide(c5.a_5, typography,
                () -> composerImpl.provide(ContentColorKt.LocalContentColor, new u0.Color(colors.getOnBackground()),
                        () -> content.invoke(composer, 0))));
    }
}
