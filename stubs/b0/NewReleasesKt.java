// Stand-in for the cache field of androidx.compose.material.icons.filled.NewReleasesKt (the built icon, null until built).
package b0;

public final class NewReleasesKt {
    public static y0.ImageVector _newReleases;

    private NewReleasesKt() {
    }
}
