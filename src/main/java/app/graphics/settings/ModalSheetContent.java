/*
 * Composes a modal bottom sheet body: a full-width scrolling column whose upper part depends on
 * the download state and the purchased flag, then a full-width row with up to two buttons. Each
 * branch only records labels and actions, in two Ref.ObjectRef holders and two action variables,
 * and the row reads them afterwards, so a branch that sets no label yields no button. Branches are
 * tried in the order Completed, Failed, purchased, otherwise, so a Completed or Failed state takes
 * precedence over the purchased flag. Model changes from the Failed branch go through
 * $onModelChange together with $modelState.
 */
package app.graphics.settings;

import androidx.compose.ui.platform.ViewConfiguration;

import app.rating.ActionButton;
import app.rating.RatingFeedbackDialog;

import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;
import d0.g2_2;
import d0.r1_2;

import gfx.repo.StorageTarget;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import z.b5;
import z.c5;
import z.j2_2;
import z.x4;

public final class ModalSheetContent extends Lambda implements w3.q_2 {
    /**
     * All eight fields are set once in the constructor and are only read inside c0.
     */
    public final b2_2<DownloadState> $contentState;
    public final b2_2<GfxModel> $modelState;
    public final w3.l_2<GfxModel, Unit> $onModelChange;
    public final d0.t0_2<Boolean> $purchased;
    public final CoroutineScope $scope;
    public final j2_2 $sheetState;
    public final w3.p_2<Integer, String, Unit> $toastWithAlert;
    public final HomeViewModel $viewModel;

    @Override
    public Object c0(Object obj, Object obj2, Object obj3) {
        u.o_2 columnScope = (u.o_2) obj;
        d0.g_2 composer = (d0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // Because & binds tighter than ^, this passes only when (intValue & 0x51) == 0x10. Then,
        // if composer.j() is also true, only composer.h() runs and nothing below is emitted.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            p0.a_2.b_2 startAlignment = p0.a_2.a_3.i;
            p0.f_2.a_2 companion = p0.f_2.a_2.m;
            p0.f_2 fillMaxWidth = u.d1_2.g(companion, 0.0F, 1);
            // spacing (5) is used twice: as the third argument of u.d1_2.d here, and as the second
            // argument of the message modifier in the DocumentTreeTarget layout. Changing it moves
            // both.
            float spacing = 5;
            p0.f_2 sheetModifier = r.n1_2.b(d.b_2.m(u.d1_2.d(fillMaxWidth, Float.NaN, spacing), 25), r.n1_2.a(0, composer, 1), false, null, false, 14);
            HomeViewModel homeViewModel = this.$viewModel;
            w3.l_2<GfxModel, Unit> function1 = this.$onModelChange;
            b2_2<GfxModel> state = this.$modelState;
            b2_2<DownloadState> state2 = this.$contentState;
            d0.t0_2<Boolean> mutableState = this.$purchased;
            w3.p_2<Integer, String, Unit> function2 = this.$toastWithAlert;
            CoroutineScope scope = this.$scope;
            j2_2 sheetState = this.$sheetState;
            composer.k(-1113030915);
            Object groupMarker = d0.o_2.a;
            u.d_2 arrangement = u.d_2.a;
            u.d_2.j_2 verticalArrangement = u.d_2.d;
            g1.t_2 columnMeasurePolicy = u.n_2.a(verticalArrangement, startAlignment, composer, 48);
            composer.k(1376089394);
            d0.z0_2<y1.b_2> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.e_4;
            y1.b_2 density = composer.L(localDensity);
            d0.z0_2<y1.j_2> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.j_3;
            y1.j_2 layoutDirection = composer.L(localLayoutDirection);
            d0.z0_2<ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = composer.L(localViewConfiguration);
            Objects.requireNonNull(i1.a_2.d_4);
            w3.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;
            w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializerOf = g1.p_2.a(sheetModifier);
            // If composer.z() is not a d0.d_2, x.q0_2.D() is called, and should it return, throw
            // null raises NullPointerException, so no node setup below runs. The same guard
            // precedes every nested layout in this method.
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
            w3.p_2<i1.a_2, g1.t_2, Unit> setMeasurePolicy = i1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are handed over
            // in this order, each with its matching i1.a_2.a_3 setter. The nested column, box and
            // row repeat the same sequence.
            g2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            w3.p_2<i1.a_2, y1.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
            g2_2.a(composer, density, setDensity);
            w3.p_2<i1.a_2, y1.j_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
            g2_2.a(composer, layoutDirection, setLayoutDirection);
            w3.p_2<i1.a_2, ViewConfiguration, Unit> setViewConfiguration = i1.a_2.a_3.g;
            r1_2 updater = x.n_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer integer = 0;
            ((k0.b_2) (Object) materializerOf).c0(updater, composer, integer);
            composer.k(2058660585);
            composer.k(276693625);
            // label resources of the two buttons; a button is shown only when its label is set
            Ref.ObjectRef objectRef = new Ref.ObjectRef<>();
            Ref.ObjectRef objectRef2 = new Ref.ObjectRef<>();
            // These are the defaults when a branch leaves an action unset. The second default
            // matters only if objectRef2.element is set, and only the Failed branch sets it.
            w3.a_2 function0 = EmptyAction.INSTANCE;
            Object noopAction = NoopAction.INSTANCE;
            if (GameSelectionContent.flavorFromState(state2) instanceof DownloadState.Completed) {
                composer.k(1904693516);
                // The heading uses style f of the c5.a_5 typography, the same style as the
                // FileTarget title. The DocumentTreeTarget texts use style i instead.
                x4.b(l1.b_2.v(2131623994, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        composer.L(c5.a_5).f, composer, 0, 0, 32766);
                // Completed gives one button, labelled by this resource and running
                // MarkDownloadCompleteAction. objectRef2.element stays null, so there is no second
                // button.
                objectRef.element = 2131623986;
                function0 = new MarkDownloadCompleteAction(homeViewModel);
                composer.p();
            } else if ((DownloadState) state2.getValue() instanceof DownloadState.Failed) {
                composer.k(1904693994);
                StorageTarget storageTarget = homeViewModel.androidDataStorageFile;
                if (storageTarget instanceof StorageTarget.DocumentTreeTarget) {
                    composer.k(1904694128);
                    p0.f_2 fillMaxWidth2 = u.d1_2.g(companion, 0.0F, 1);
                    composer.k(-1113030915);
                    // This nested column differs from the outer one in its alignment (p0.a_2.a_3.h
                    // instead of i) and in passing 0 rather than 48 as its last argument.
                    g1.t_2 columnMeasurePolicy2 = u.n_2.a(verticalArrangement, p0.a_2.a_3.h, composer, 0);
                    composer.k(1376089394);
                    y1.b_2 density2 = composer.L(localDensity);
                    y1.j_2 layoutDirection2 = composer.L(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = composer.L(localViewConfiguration);
                    w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializerOf2 = g1.p_2.a(fillMaxWidth2);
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
                    g2_2.a(composer, columnMeasurePolicy2, setMeasurePolicy);
                    g2_2.a(composer, density2, setDensity);
                    g2_2.a(composer, layoutDirection2, setLayoutDirection);
                    g2_2.a(composer, viewConfiguration2, setViewConfiguration);
                    composer.t();
                    Intrinsics.checkNotNullParameter(composer, "composer");
                    r1_2 updater2 = new r1_2<>(composer);
                    Integer integer2 = 0;
                    ((k0.b_2) (Object) materializerOf2).c0(updater2, composer, integer2);
                    composer.k(2058660585);
                    composer.k(276693625);
                    String title = l1.b_2.v(2131623996, composer);
                    d0.z0_2<b5> localTypography = c5.a_5;
                    x4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.L(localTypography).i, composer, 0,
                            0, 32766);
                    String message = l1.b_2.v(2131623990, composer);
                    o1.s_2 textStyle = composer.L(localTypography).i;
                    // The message modifier puts spacing in the second position of d.b_2.o, with
                    // the other offsets zero.
                    x4.b(message, d.b_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, textStyle, composer, 48, 0, 32764);
                    x0.b_2 painter = u0.r0_2.P(2131165273, composer, 0);
                    g1.d_2 contentScale = g1.d_2.a_2.b;
                    // The guide image has the content description "Guide" and its own modifier
                    // values of 10 and 20.
                    r.s0_2.a(painter, "Guide", d.b_2.o(companion, 0.0F, 10, 0.0F, 20, 5), null, contentScale, 0.0F, null, composer, 25016, 104);
                    z.c_2.a(composer);
                } else if (storageTarget instanceof StorageTarget.FileTarget) {
                    composer.k(1904695320);
                    x4.b(l1.b_2.v(2131623996, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, composer.L(c5.a_5).f, composer, 0, 0, 32766);
                } else {
                    composer.k(1904695548);
                }
                composer.p();
                // Both labels are set to non-null constants, so a Failed state shows two buttons.
                // The first runs MarkDownloadCompleteAltAction and the second runs the remembered
                // ModelChangeAction.
                objectRef.element = 2131623969;
                objectRef2.element = 2131623963;
                MarkDownloadCompleteAltAction markDownloadCompleteAltAction = new MarkDownloadCompleteAltAction(homeViewModel);
                composer.k(-3686552);
                // The non-short-circuit | makes both composer.A calls run even when the first
                // returns true. With || the second call would be skipped whenever function1
                // changed.
                boolean changed = composer.A(function1) | composer.A(state);
                // noopAction is overwritten here with composer.r(), so in this branch the
                // NoopAction default is dropped before the button row reads it.
                noopAction = composer.r();
                // A new ModelChangeAction is built and stored through composer.g only when
                // function1 or state changed, or when r() returned the d0.g_2.a_2.b marker.
                // Otherwise the object from r() is reused. For example, a recomposition with the
                // same callback and state keeps the earlier instance.
                if (changed || noopAction == d0.g_2.a_2.b) {
                    ModelChangeAction modelChangeAction = new ModelChangeAction(function1, state);
                    composer.g(modelChangeAction);
                    noopAction = modelChangeAction;
                }
                composer.p();
                composer.p();
                // function0 is assigned after the remember block closes, replacing the EmptyAction
                // default for the first button.
                function0 = markDownloadCompleteAltAction;
            } else if (mutableState.getValue().booleanValue()) {
                composer.k(1904696059);
                // ReviewSubmitAction captures the toast callback, coroutine scope, sheet state and
                // purchased flag. LaunchReviewAction captures all of these except the toast
                // callback.
                RatingFeedbackDialog.RatingFeedbackDialog(new ReviewSubmitAction(function2, scope, sheetState, mutableState), new LaunchReviewAction(scope, sheetState, mutableState), null, composer, 0, 4);
                composer.p();
            } else {
                // The remaining case lays out an empty box with alignment p0.a_2.a_3.b and no
                // children. With both labels unset, the row after it has no buttons.
                composer.k(1904696947);
                composer.k(-1990474327);
                g1.t_2 boxMeasurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer, 0);
                composer.k(1376089394);
                y1.b_2 density4 = composer.L(localDensity);
                y1.j_2 layoutDirection4 = composer.L(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = composer.L(localViewConfiguration);
                w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializerOf4 = g1.p_2.a(companion);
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
                g2_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
                g2_2.a(composer, density4, setDensity);
                g2_2.a(composer, layoutDirection4, setLayoutDirection);
                g2_2.a(composer, viewConfiguration4, setViewConfiguration);
                composer.t();
                Intrinsics.checkNotNullParameter(composer, "composer");
                r1_2 updater4 = new r1_2<>(composer);
                Integer integer4 = 0;
                ((k0.b_2) (Object) materializerOf4).c0(updater4, composer, integer4);
                composer.k(2058660585);
                composer.k(-1253629305);
                composer.p();
                composer.p();
                composer.q();
                composer.p();
                composer.p();
                composer.p();
            }
            // The button row always runs, whatever branch ran, and fills the width using
            // arrangement u.d_2.c and vertical alignment p0.a_2.a_3.f.
            u.d_2.c_2 horizontalArrangement = u.d_2.c;
            p0.f_2 fillMaxWidth3 = u.d1_2.g(companion, 0.0F, 1);
            composer.k(-1989997165);
            g1.t_2 rowMeasurePolicy = u.x0_2.a(horizontalArrangement, p0.a_2.a_3.f, composer, 6);
            composer.k(1376089394);
            y1.b_2 density3 = composer.L(localDensity);
            y1.j_2 layoutDirection3 = composer.L(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer.L(localViewConfiguration);
            w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializerOf3 = g1.p_2.a(fillMaxWidth3);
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
            g2_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            g2_2.a(composer, density3, setDensity);
            g2_2.a(composer, layoutDirection3, setLayoutDirection);
            g2_2.a(composer, viewConfiguration3, setViewConfiguration);
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            r1_2 updater3 = new r1_2<>(composer);
            Integer integer3 = 0;
            ((k0.b_2) (Object) materializerOf3).c0(updater3, composer, integer3);
            composer.k(2058660585);
            composer.k(-326682362);
            // The first button is shown only if its branch set a label. Otherwise function0 stays
            // unused and the row holds at most the second button.
            Number num = (Integer) objectRef.element;
            composer.k(796410973);
            if (num != null) {
                num.intValue();
                // The content lambda is keyed -819898523 and wraps AppButtonContent with the
                // holder itself, so the label id is read when that content composes.
                ActionButton.RenderActionButton(function0, d.b_2.m(companion, 10), false, null, null, null, null, null,
                        x.q0_2.t(composer, -819898523, true, new AppButtonContent(objectRef)), composer, 805306416, 508);
            }
            composer.p();
            Number num2 = (Integer) objectRef2.element;
            // This guard is required because AppButtonLabel unboxes objectRef2.element and would throw
            // on null.
            if (num2 != null) {
                num2.intValue();
                // This call differs from the first button only in its action, its content key
                // (-819898888) and its label lambda; modifier and flag values are identical.
                ActionButton.RenderActionButton((w3.a_2) noopAction, d.b_2.m(companion, 10), false, null, null, null, null, null,
                        x.q0_2.t(composer, -819898888, true, new AppButtonLabel(objectRef2)), composer, 805306416, 508);
            }
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return Unit.INSTANCE;
    }

    /**
     * The wildcard-typed callbacks and state are cast to exact generic types. Under erasure these
     * casts perform no runtime check.
     */
    public ModalSheetContent(HomeViewModel homeViewModel, w3.l_2<? super GfxModel, Unit> function1, b2_2<GfxModel> state, int i, b2_2<? extends DownloadState> state2,
            d0.t0_2<Boolean> mutableState, w3.p_2<? super Integer, ? super String, Unit> function2, CoroutineScope scope, j2_2 sheetState) {
        super(3);
        this.$viewModel = homeViewModel;
        this.$onModelChange = (w3.l_2<GfxModel, Unit>) function1;
        this.$modelState = state;
        this.$contentState = (b2_2<DownloadState>) state2;
        this.$purchased = mutableState;
        this.$toastWithAlert = (w3.p_2<Integer, String, Unit>) function2;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }
}
