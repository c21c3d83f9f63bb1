// Stand-in for androidx.compose.runtime.Updater (UpdaterKt.set) under its restored name.
package d0;

public final class UpdaterKt {
    private UpdaterKt() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        g2_2.a(composer, value, setter);
    }
}
