// Stand-in for androidx.compose.material.TypographyKt under a minified name: a_5 is LocalTypography.
package z;

import d0.ProvidableCompositionLocal;

public final class c5 {
    public static final d0.z0_2<b5> a_5 = new ProvidableCompositionLocal<>(new b5());

    private c5() {
    }
}
