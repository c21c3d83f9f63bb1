/*
 * Builds the scaffold level of the screen. Unless the early branch is taken, it calls u2_2.a with
 * a TopBarHost as the fourth argument and a FaqScaffoldContent as the eighteenth. Both are created
 * with the held activity and wrapped by q0_2.t under fixed keys.
 */
package com.lormevio.graphicstool.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import w3.p_2;
import w3.q_2;

import x.q0_2;

import z.u2_2;

public final class FaqScaffold extends Lambda implements p_2 {

    @Override
    public Object f0(Object composerObj, Object changedObj) {

        d0.g_2 composer = (d0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        if (((changed & 11) ^ 2) == 0 && composer.j()) {
            composer.h();
            return Unit.INSTANCE;
        }
        // Only these two lambdas carry content; every other argument is a null, false or zero. The
        // values 3072, 12582912 and 131063 are passed as the trailing ints.
        u2_2.a(null,
                null,
                null,
                (p_2) q0_2.t(composer, -819895716, true, new TopBarHost(activity)),
                null,
                null,
                0,
                false,
                null,
                false,
                null, 0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                (q_2) q0_2.t(composer, -819892495, true, new FaqScaffoldContent(activity)),
                composer,
                3072,
                12582912,
                131063);
        return Unit.INSTANCE;
    }

    public FaqScaffold(FaqActivity activity) {
        super(2);
        this.activity = activity;
    }


    /**
     * Handed to both child lambdas, which pass it on to TopBarContent and FaqBody.
     */
    public final FaqActivity activity;
}
