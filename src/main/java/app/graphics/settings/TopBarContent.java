/*
 * Composes a top app bar row: a full-width box holding a title aligned with p0.a_2.a_3.c and a
 * content button aligned with p0.a_2.a_3.e. A click runs $onClick through an ActionInvoker that is
 * kept across recompositions while $onClick stays the same. The button's inner content comes from
 * HomeComposableSingletons.topBarButtonContent.
 */
package app.graphics.settings;

import androidx.compose.ui.platform.ViewConfiguration;

import app.rating.ContentButton;

import d0.g2_2;
import d0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.c5;
import z.x4;

public final class TopBarContent extends Lambda implements w3.q_2 {
    public final w3.a_2<Unit> $onClick;

    @Override
    public Object c0(Object obj, Object obj2, Object obj3) {
        u.y0_2 rowScope = (u.y0_2) obj;
        d0.g_2 composer = (d0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // & binds tighter than ^, so the check is (intValue & 0x51) == 0x10; for example 0x10
        // passes and 0x11 fails. Only when it passes and composer.j() is true is the body replaced
        // by composer.h().
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            p0.f_2.a_2 companion = p0.f_2.a_2.m;
            p0.f_2 fillMaxWidth = u.d1_2.g(companion, 0.0F, 1);
            float horizontalPadding = 10;
            // horizontalPadding (10) fills both the second and the fourth argument of d.b_2.o, so
            // changing the variable changes both at once.
            p0.f_2 boxModifier = d.b_2.o(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            w3.a_2<Unit> onClick = this.$onClick;
            composer.k(-1990474327);
            Object groupMarker = d0.o_2.a;
            g1.t_2 boxMeasurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            y1.b_2 density = composer.L(androidx.compose.ui.platform.CompositionLocalsKt.e_4);
            y1.j_2 layoutDirection = composer.L(androidx.compose.ui.platform.CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.L(androidx.compose.ui.platform.CompositionLocalsKt.n_3);
            Objects.requireNonNull(i1.a_2.d_4);
            w3.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;
            w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializerOf = g1.p_2.a(boxModifier);
            // When composer.z() is not a d0.d_2, x.q0_2.D() runs, and if it returns, throw null
            // raises NullPointerException before any node setup.
            if (!(composer.z() instanceof d0.d_2)) {
                x.q0_2.D();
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
            // Measure policy, density, layout direction and view configuration are applied in this
            // fixed order, each with its own i1.a_2.a_3 setter.
            g2_2.a(composer, boxMeasurePolicy, i1.a_2.a_3.e_4);
            g2_2.a(composer, density, i1.a_2.a_3.d_4);
            g2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
            r1_2 updater = x.n_2.a(composer, viewConfiguration, i1.a_2.a_3.g, composer, "composer", composer);
            Integer integer = 0;
            ((k0.b_2) (Object) materializerOf).c0(updater, composer, integer);
            composer.k(2058660585);
            composer.k(-1253629305);
            String title = l1.b_2.v(2131623968, composer);
            o1.s_2 titleStyle = composer.L(c5.a_5).f;
            p0.a_2 titleAlignment = p0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(titleAlignment, "alignment");
            androidx.compose.ui.platform.a1_2 inspectorInfo = androidx.compose.ui.platform.a1_2.n;
            // The title and the button each get a separate u.f_2 built from their own alignment
            // and the shared inspectorInfo.
            u.f_2 titleModifier = new u.f_2(titleAlignment, false, inspectorInfo);
            companion.o(titleModifier);
            x4.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32764);
            p0.a_2 buttonAlignment = p0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(buttonAlignment, "alignment");
            u.f_2 buttonModifier = new u.f_2(buttonAlignment, false, inspectorInfo);
            companion.o(buttonModifier);
            // A new ActionInvoker is created and stored through composer.g only when
            // composer.A(onClick) is true or r() returns the d0.g_2.a_2.b marker. Otherwise the
            // stored instance is reused, so an unchanged onClick keeps the same click object.
            composer.k(-3686930);
            boolean changed = composer.A(onClick);
            Object rememberedValue = composer.r();
            if (changed || rememberedValue == d0.g_2.a_2.b) {
                rememberedValue = new ActionInvoker(onClick);
                composer.g(rememberedValue);
            }
            composer.p();
            w3.a_2 clickAction = (w3.a_2) rememberedValue;
            HomeComposableSingletons singletons = HomeComposableSingletons.INSTANCE;
            ContentButton.RenderContentButton(buttonModifier, clickAction, false, null, null, null, null, null, HomeComposableSingletons.topBarButtonContent, composer, 805306368, 508);
            z.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(w3.a_2<Unit> function0, int i) {
        super(3);
        this.$onClick = function0;
    }
}
