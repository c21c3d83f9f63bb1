/*
 * Lays out the screen's entries in one column node. It sets up the node with a measure policy from
 * n_2.a and with values read through composer.L, then emits five
 * TitleWithSubtitle.TitleAndSubtitle rows in a fixed order. The first three rows take their title
 * and body text from the activity's string resources. The fourth row receives a remembered
 * OpenFaqAction, and the last row shows a literal version label.
 */
package com.lormevio.graphicstool.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.sample.ComposableSingletons;
import ui.sample.TitleWithSubtitle;

import d0.g2_2;
import d0.o_2;
import d0.r1_2;

import g1.t_2;

import java.util.Objects;

import u.n_2;

import w3.p_2;
import w3.q_2;

import x.q0_2;

import y1.j_2;

public final class FaqBody extends Lambda implements p_2 {
    @Override
    public Object f0(Object composerObj, Object changedObj) {

        d0.g_2 composer = (d0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // This is the same flag test as in the other lambdas. For example, changed = 6 gives (6 &
        // 11) = 2, and 2 ^ 2 = 0, so this branch is taken when composer.j() is true.
        if (((changed & 11) ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            FaqActivity activity = this.activity;
            // Column with the FAQ entries
            composer.k(-1113030915);
            Object empty = o_2.a;
            p0.f_2.a_2 modifier = p0.f_2.a_2.m;
            u.d_2 arrangement = u.d_2.a;
            // n_2.a receives u.d_2.d and p0.a_2.a_3.h. Its t_2 result becomes the column's measure
            // policy once the node exists below.
            t_2 columnMeasurePolicy = n_2.a(u.d_2.d, p0.a_2.a_3.h, composer, 0);
            composer.k(1376089394);
            y1.b_2 density = composer.L(n0_2.e_4);
            j_2 layoutDirection = composer.L(n0_2.j_3);
            v1_2 viewConfiguration = composer.L(n0_2.n_3);
            Objects.requireNonNull(i1.a_2.d_4);
            w3.a_2<i1.a_2> factory = i1.a_2.a_3.b_4;
            q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializer = g1.p_2.a(modifier);
            // Node building continues only when composer.z() is a d0.d_2. Otherwise q0_2.D() is
            // called and throw null raises a NullPointerException.
            if (!(composer.z() instanceof d0.d_2)) {
                q0_2.D();
                throw null;
            }
            composer.i();
            // composer.F() chooses between building a new node through the factory from
            // i1.a_2.a_3.b_4 and calling composer.K(). Either way, composer.u() follows before any
            // value is set.
            if (composer.F()) {
                composer.C(factory);
            } else {
                composer.K();
            }
            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each g2_2.a call pairs a value with its setter from i1.a_2.a_3, in the order measure
            // policy, density, layout direction. The view configuration goes through x.n_2.a,
            // whose r1_2 result is what the modifier's materializer receives.
            g2_2.a(composer, columnMeasurePolicy, i1.a_2.a_3.e_4);
            g2_2.a(composer, density, i1.a_2.a_3.d_4);
            g2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
            r1_2 skippableUpdater = x.n_2.a(composer, viewConfiguration, i1.a_2.a_3.g, composer, "composer", composer);
            int i = 0;
            ((k0.b_2) ((Object) materializer)).c0(
                    skippableUpdater, composer, i);
            composer.k(2058660585);
            composer.k(276693625);


            // Each title is passed to Intrinsics.checkNotNullExpressionValue with its resource name. The body strings are not.
            String title1 = activity.getString(2131623982);
            Intrinsics.checkNotNullExpressionValue(title1, "getString(R.string.is_the_tool_safe)");
            String body1 = activity.getString(2131623966);
            ComposableSingletons singletons = ComposableSingletons.instance;
            // The three resource rows each pass 3456 and 0 as the trailing ints and null for the
            // w3.a_2 argument. Only the fourth row below gets a non-null w3.a_2.
            TitleWithSubtitle.TitleAndSubtitle(title1, body1, ComposableSingletons.factoryIcon, null, composer, 3456, 0);
            String string4 = activity.getString(2131624000);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.when_…ce_buttons_are_too_small)");
            String string5 = activity.getString(2131623967);
            TitleWithSubtitle.TitleAndSubtitle(string4, string5, ComposableSingletons.factoryIconSecond, null, composer, 3456, 0);
            String string6 = activity.getString(2131623979);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.i_wan…ttings_like_controls_etc)");
            String string7 = activity.getString(2131623965);
            TitleWithSubtitle.TitleAndSubtitle(
                    string6,
                    string7, ComposableSingletons.factoryIconThird, null, composer, 3456, 0
            );
            Function2<d0.Composer, Integer, Unit> policyIcon = ComposableSingletons.policyIcon;
            // Remember the privacy policy action for this activity
            composer.k(-3686930);
            // A new OpenFaqAction is built and stored with composer.g only when
            // composer.A(activity) returns true or composer.r() returns the d0.g_2.a_2.b marker.
            // Otherwise the stored instance is reused.
            boolean changed2 = composer.A(activity);
            Object rememberedValue = composer.r();
            if (changed2 || rememberedValue == d0.g_2.a_2.b) {
                rememberedValue = new OpenFaqAction(activity);
                composer.g(rememberedValue);
            }
            composer.p();
            // This row passes 390 and 2 as the trailing ints, and null as its subtitle.
            TitleWithSubtitle.TitleAndSubtitle(
                    "Privacy Policy",
                    null, policyIcon, (w3.a_2) rememberedValue, composer, 390, 2
            );
            // The version label is a literal string rather than a resource, so a new version
            // number has to be written here.
            TitleWithSubtitle.TitleAndSubtitle(
                    "App Version: 2.4.0",
                    null, ComposableSingletons.newReleasesIcon,
                    null, composer, 3456, 2
            );
            z.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public FaqBody(FaqActivity activity) {
        super(2);
        this.activity = activity;
    }

    /**
     * Set once in the constructor. It is used for every getString call and is passed to composer.A
     * when deciding whether to rebuild the remembered action.
     */
    public final FaqActivity activity;
}
