// Stand-in for androidx.compose.material.ColorsKt under a minified name: a_5 is LocalColors.
package z;

public final class o_2 {
    public static final d0.z0_2<Colors> a_5 = ColorsKt.LocalColors;

    private o_2() {
    }
}
