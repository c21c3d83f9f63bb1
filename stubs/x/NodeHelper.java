// Stand-in for the same R8 outline as x.n_2 under a half-restored name (createUpdater).
package x;

import d0.Composer;
import d0.SkippableUpdater;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static SkippableUpdater createUpdater(Composer composer, Object value, Object setter, Composer reusing, String name,
            Composer updaterComposer) {
        d0.g2_2.a(composer, value, setter);
        reusing.t();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updaterComposer, name);
        return new SkippableUpdater<>(updaterComposer);
    }
}
