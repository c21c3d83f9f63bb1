// Stand-in for androidx.compose.runtime.ComposerKt under its minified name: a is a static read R8 left behind.
package d0;

public final class o_2 {
    public static final Object a = null;

    private o_2() {
    }
}
