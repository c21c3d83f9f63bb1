/*
 * Top-bar level of the scaffold. Unless the early branch is taken, it calls z.e_2.c with a
 * TopBarContent in the sixth argument, wrapped by q0_2.t under a fixed key.
 */
package com.lormevio.graphicstool.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import w3.p_2;
import w3.q_2;

import x.q0_2;


public final class TopBarHost extends Lambda implements p_2 {
    @Override
    public Object f0(Object composerObj, Object changedObj) {

        d0.g_2 composer = (d0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Same test as in FaqScaffold. For example, changed = 2 or 6 makes (changed & 11) ^ 2
        // equal 0, so composer.h() can take the place of the bar.
        if (((changed & 11) ^ 2) == 0 && composer.j()) {
            composer.h();
            return Unit.INSTANCE;
        }
        z.e_2.c(
                null,
                0L,
                0L,
                0.0F,
                null,
                (q_2) q0_2.t(composer, -819895688, true, new TopBarContent(activity)),
                composer,
                196608,
                31);
        return Unit.INSTANCE;
    }

    public TopBarHost(FaqActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final FaqActivity activity;
}
