// Stand-in for androidx.compose.runtime.SkippableUpdater under its restored name; a subtype of d0.r1_2.
package d0;

public class SkippableUpdater<T> extends r1_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
