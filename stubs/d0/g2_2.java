// Stand-in for androidx.compose.runtime.Updater.set under its minified name: applies a setter to the node
// being built.
package d0;

public final class g2_2 {
    private g2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Composer composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((ComposerImpl) composer).applier.current(), value);
    }
}
