// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: the updater handed to a
// layout's modifier materializer.
package d0;

public class r1_2<T> {
    public final Composer composer;

    public r1_2(Composer composer) {
        this.composer = composer;
    }
}
