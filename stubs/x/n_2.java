// Stand-in for an R8 outline under x.n_2: Updater.set(view configuration), enableReusing, checkNotNull and
// new SkippableUpdater(composer).
package x;

import d0.Composer;

public final class n_2 {
    private n_2() {
    }

    public static d0.r1_2 a(Composer composer, Object value, Object setter, Composer reusing, String name, Composer updaterComposer) {
        d0.g2_2.a(composer, value, setter);
        reusing.t();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updaterComposer, name);
        return new d0.r1_2<>(updaterComposer);
    }
}
