// Stand-in for androidx.compose.runtime.ComposerKt under a half-restored name: marker is a static read R8 left behind.
package d0;

public final class Markers {
    public static final Object marker = null;

    private Markers() {
    }
}
