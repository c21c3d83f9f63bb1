// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name.
package androidx.compose.ui.platform;

import d0.z0_2;

public final class n0_2 {
    public static final z0_2<y1.b_2> e_4 = CompositionLocalsKt.e_4;
    public static final z0_2<y1.j_2> j_3 = CompositionLocalsKt.j_3;
    public static final z0_2<ViewConfiguration> n_3 = CompositionLocalsKt.n_3;

    private n0_2() {
    }
}
