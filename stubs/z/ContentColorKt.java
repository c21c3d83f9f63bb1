// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor (black unless provided).
package z;

import d0.ProvidableCompositionLocal;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal<u0.Color> LocalContentColor = new ProvidableCompositionLocal<>(new u0.Color(u0.Color.Black));

    private ContentColorKt() {
    }
}
