// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration) under its restored name; e_4, j_3 and n_3 are the minified names of the same locals.
package androidx.compose.ui.platform;

import d0.ProvidableCompositionLocal;
import d0.z0_2;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<y1.Density> LocalDensity = new ProvidableCompositionLocal<>(new y1.Density() {
    });
    public static final ProvidableCompositionLocal<y1.LayoutDirection> LocalLayoutDirection =
            new ProvidableCompositionLocal<>(y1.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            new ProvidableCompositionLocal<>(new ViewConfiguration() {
            });
    public static final z0_2<y1.b_2> e_4 = new ProvidableCompositionLocal<>(new y1.b_2() {
    });
    public static final z0_2<y1.j_2> j_3 = new ProvidableCompositionLocal<>(y1.j_2.a);
    public static final z0_2<ViewConfiguration> n_3 = LocalViewConfiguration;

    private CompositionLocalsKt() {
    }
}
