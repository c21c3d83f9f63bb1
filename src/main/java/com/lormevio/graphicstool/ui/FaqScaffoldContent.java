/*
 * Three-argument lambda that fills the scaffold content. It checks its s0_2 parameter for null,
 * then calls a4_2.c with a value read through composer.L(z.o_2.a_5).a() and a FaqBody wrapped by
 * q0_2.t.
 */
package com.lormevio.graphicstool.ui;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.s0_2;

import w3.q_2;

import x.q0_2;

import z.a4_2;

public final class FaqScaffoldContent extends Lambda implements q_2 {
    @Override
    public Object c0(Object scopeObj, Object composerObj, Object changedObj) {

        s0_2 scope = (s0_2) scopeObj;
        d0.g_2 composer = (d0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // & binds tighter than ^, so this reads as (changed & 81) ^ 16. changed = 16 gives 0,
        // which lets composer.h() run when composer.j() is true; changed = 17 gives 1.
        if ((changed & 81 ^ 16) == 0 && composer.j()) {
            composer.h();
        } else {
            Object empty = o_2.a;

            a4_2.c(null,
                    null, composer.L(z.o_2.a_5).a(), 0L, 0.0f, q0_2.t(composer, -819892333, true, new FaqBody(activity)), composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }

    public FaqScaffoldContent(FaqActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final FaqActivity activity;
}
