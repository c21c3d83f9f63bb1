/*
 * Composes the scaffold's top-bar slot. Unless the change bits and composer.j() lead to the
 * composer.h() branch, it builds the bar with a TopBarContent that holds the FAQ click handler and
 * flags.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold's top-bar slot: a top app bar whose row content is TopBarContent.
 */
public final class HomeTopBarHost extends Lambda implements w3.p_2 {
    public final w3.a_2<Unit> onClickFaqButton;
    public final int flags;

    public HomeTopBarHost(w3.a_2<Unit> onClickFaqButton, int flags) {
        super(2);
        this.onClickFaqButton = onClickFaqButton;
        this.flags = flags;
    }

    @Override
    public Object f0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        // Java binds & before ^, so this is zero only when changed & 0xb equals 2: changed 2 gives
        // 0 and can take this branch, while changed 3 gives 1 and builds the bar.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            z.e_2.c(null, 0L, 0L, 0.0F, null,
                    (w3.q_2) x.q0_2.t(composer, -819899890, true, new TopBarContent(onClickFaqButton, flags)),
                    composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
