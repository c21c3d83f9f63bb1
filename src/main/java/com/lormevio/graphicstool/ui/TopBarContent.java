/*
 * Fills the top bar with one box node holding a back button and a title. It builds the node the
 * way FaqBody builds its column, but with a measure policy from u.g_2.d. It then remembers a
 * FinishActivityAction for the held activity and passes it with an arrow icon to z.d1_2.a.
 * Finally, a resource title with typography from composer.L(c5.a_5) goes to x4.b, and both
 * children get a u.f_2 alignment sharing one inspector value.
 */
package com.lormevio.graphicstool.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.sample.ComposableSingletons;

import d0.g2_2;
import d0.o_2;
import d0.r1_2;

import g1.p_2;
import g1.t_2;

import java.util.Objects;

import o1.s_2;

import u.d1_2;
import u.y0_2;

import w3.q_2;

import x.n_2;
import x.q0_2;

import y1.j_2;

import z.c5;
import z.x4;

public final class TopBarContent extends Lambda implements q_2 {
    @Override
    public Object c0(Object scopeObj, Object composerObj, Object changedObj) {

        y0_2 scope = (y0_2) scopeObj;
        d0.g_2 composer = (d0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");

        // Reads as (changed & 81) ^ 16. For example, changed = 80 gives 80 ^ 16 = 64, so the bar
        // is emitted even when composer.j() is true.
        if ((changed & 81 ^ 16) == 0 && composer.j()) {
            composer.h();
            return Unit.INSTANCE;
        }
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.m;
        // d1_2.e receives the companion modifier, 0.0f and 1. Its result is the modifier for the
        // box node, while the children below build their alignment on the bare companion.
        p0.f_2 fillMaxWidth = d1_2.e(modifierCompanion, 0.0f, 1);
        FaqActivity activity2 = this.activity;
        // Box holding the back button and the title
        composer.k(-1990474327);
        Object empty = o_2.a;
        p0.a_2 vertical = p0.a_2.a_3.b;
        // u.g_2.d takes the alignment p0.a_2.a_3.b and false. The returned t_2 is set on the node
        // by the first g2_2.a call below.
        t_2 rememberBoxMeasurePolicy = u.g_2.d(vertical, false, composer, 0);
        composer.k(1376089394);
        y1.b_2 rawDensity =
                composer.L(n0_2.e_4);
        j_2 localLayoutDirection =
                composer.L(
                        n0_2.j_3
                );
        v1_2 view =
                composer.L(
                        n0_2.n_3
                );

        Objects.requireNonNull(i1.a_2.d_4);
        w3.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;
        q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializerOf = p_2.a(fillMaxWidth);
        // As in FaqBody, building continues only when composer.z() is a d0.d_2. Otherwise q0_2.D()
        // runs and throw null raises a NullPointerException.
        if (!(composer.z() instanceof d0.d_2)) {
            q0_2.D();
            throw null;
        }
        composer.i();
        if (composer.F()) {
            composer.C(constructor);
        } else {
            composer.K();
        }
        composer.u();
        Intrinsics.checkNotNullParameter(composer, "composer");


        // The setters from i1.a_2.a_3 run in the same order as in FaqBody: measure policy,
        // density, layout direction, then the view configuration through n_2.a.
        g2_2.a(
                composer,
                rememberBoxMeasurePolicy,
                i1.a_2.a_3.e_4);
        g2_2.a(
                composer,
                rawDensity,
                i1.a_2.a_3.d_4);
        g2_2.a(
                composer,
                localLayoutDirection,
                i1.a_2.a_3.f);
        r1_2 skippableUpdater = n_2.a(composer, view, i1.a_2.a_3.g, composer, "composer", composer);
        int i = 0;
        ((k0.b_2) ((Object) materializerOf)).c0(skippableUpdater, composer, i);
        composer.k(2058660585);
        composer.k(-1253629305);
        // Remember the back action for this activity
        composer.k(-3686930);
        // A FinishActivityAction is built and stored with composer.g only when
        // composer.A(activity2) is true or composer.r() returns d0.g_2.a_2.b. This way a different
        // activity instance gets its own action that finishes it.
        boolean changed2 = composer.A(activity2);
        Object rememberedValue = composer.r();
        if (changed2 || rememberedValue ==
                d0.g_2.a_2.b) {
            FinishActivityAction finishActivityAction = new FinishActivityAction(activity2);
            rememberedValue = finishActivityAction;
            composer.g(rememberedValue);
        }
        composer.p();
        w3.a_2 onBack = (w3.a_2) rememberedValue;
        p0.a_2 startAlignment2 = p0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
        Intrinsics.checkNotNullParameter(startAlignment2, "alignment");
        a1_2 inspectorInfo;
        // inspectorInfo is assigned here from a1_2.n and reused for the end-aligned title below,
        // so both u.f_2 values share the same value.
        u.f_2 align = new u.f_2(startAlignment2, false, inspectorInfo = a1_2.n);
        modifierCompanion.o(align);
        ComposableSingletons singletons = ComposableSingletons.instance;
        // onBack is passed first and align second, with 24576 and 12 as the trailing ints.
        z.d1_2.a(onBack, align, false, null, ComposableSingletons.arrowBackIcon, composer, 24576, 12);
        // The title is resolved through l1.b_2.v with the composer instead of activity.getString,
        // which is how FaqBody reads its rows.
        String title = l1.b_2.v(2131623976, composer);
        s_2 typography = composer.L(c5.a_5).e;
        p0.a_2 endAlignment2 = p0.a_2.a_3.d;
        Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
        Intrinsics.checkNotNullParameter(endAlignment2, "alignment");
        u.f_2 align2;
        modifierCompanion.o(align2 = new u.f_2(endAlignment2, false, inspectorInfo));
        x1.c_2 aligned = new x1.c_2(3);
        // align2, x1.c_2(3) and the typography from c5.a_5 go into x4.b, with 32252 as the last
        // int.
        x4.b(title, align2, 0L, 0L, null, null, null, 0L, null, aligned, 0L, 0, false, 0, null, typography, composer, 0, 0, 32252);
        z.c_2.a(composer);
        return Unit.INSTANCE;
    }

    public TopBarContent(FaqActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final FaqActivity activity;
}
