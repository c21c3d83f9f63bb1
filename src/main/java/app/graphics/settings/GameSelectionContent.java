/*
 * Builds the game selection body each time f0 is not skipped, and sets up the state the rest of
 * the screen shares. A coroutine scope and an expanded flag are each created only when nothing is
 * stored yet. The GfxModel and DownloadState are derived from viewModel.getState() through
 * androidx.lifecycle.Transformations.map, and the sheet state is built from k2_2.Hidden.
 * FlavorStateEffect and HomeScreenEffect get these same holders. z.b2_2.a receives
 * ModalSheetContent and GameSelectionScaffold, which share them too.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.j2_2;
import z.k2_2;

public final class GameSelectionContent extends Lambda implements w3.p_2 {
    public final HomeViewModel viewModel;
    public final w3.l_2<GfxModel, Unit> onPressAskPermissionBeforeDownloadButton;
    public final int flags;
    public final w3.p_2<Integer, String, Unit> onSubmitRating;
    public final w3.a_2<Unit> onClickFaqButton;
    public final w3.l_2<GfxGameFlavor, Unit> onPressStartGameButton;

    /**
     * Unchecked cast of state.getValue(): a value that is not a GfxModel throws
     * ClassCastException, while null is returned as null.
     */
    public static final GfxModel modelFromState(b2_2 state) {
        return (GfxModel) state.getValue();
    }

    public static final DownloadState flavorFromState(b2_2 state) {
        return (DownloadState) state.getValue();
    }

    /**
     * Same body as GameSelectionScreenKt.setBooleanState.
     */
    public static final void setBooleanState(d0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public Object f0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        // Same skip test as the other content lambdas: the body is skipped only when (changed &
        // 0xb) == 2 and composer.j() is true.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            composer.k(-723524056);
            Object runtimeMarker = d0.o_2.a;
            composer.k(-3687241);
            Object scopeHolder = composer.r();
            int composerConstant = d0.g_2.a_5;
            Object emptyValue = d0.g_2.a_2.b;
            // A new scope from EmptyCoroutineContext is built and stored with composer.g only when
            // composer.r() returns the value in emptyValue. Otherwise the returned object is cast
            // to d0.w_2, so a stored object of another type would throw ClassCastException.
            if (scopeHolder == emptyValue) {
                CoroutineScope newScope = d0.f0_2.g(EmptyCoroutineContext.INSTANCE, composer);
                d0.w_2 scopeWrapper = new d0.w_2(newScope);
                composer.g(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.p();
            CoroutineScope coroutineScope = ((d0.w_2) scopeHolder).a;
            composer.p();
            // Both values come from the same viewModel.getState() source;
            // GfxModel.Companion.createDefault() and DownloadState.Idle.INSTANCE are passed
            // alongside the two mappings.
            b2_2 modelState = l0.b_2.a(androidx.lifecycle.Transformations.map(viewModel.getState(), new StateValueMapper<>()),
                    GfxModel.Companion.createDefault(), composer);
            b2_2 flavorState = l0.b_2.a(androidx.lifecycle.Transformations.map(viewModel.getState(), new DownloadStateMapper<>()),
                    DownloadState.Idle.INSTANCE, composer);
            j2_2 sheetState = z.b2_2.c(k2_2.Hidden, null, null, composer, 6);
            composer.k(-3687241);
            Object expandedHolder = composer.r();
            // The expanded flag begins as Boolean.FALSE and goes to both content lambdas and
            // HomeScreenEffect, so all three share one holder.
            if (expandedHolder == emptyValue) {
                expandedHolder = x.q0_2.F(Boolean.FALSE, null, 2, null);
                composer.g(expandedHolder);
            }
            composer.p();
            d0.t0_2 expandedState = (d0.t0_2) expandedHolder;
            DownloadState currentFlavor = (DownloadState) flavorState.getValue();
            composer.k(-3686552);
            // The non-short-circuit | makes both composer.A calls run every time.
            // FlavorStateEffect is rebuilt when either call reports true or nothing is stored, and
            // reused otherwise.
            boolean changed = composer.A(flavorState) | composer.A(sheetState);
            Object flavorEffect = composer.r();
            if (changed || flavorEffect == emptyValue) {
                flavorEffect = new FlavorStateEffect(sheetState, flavorState, null);
                composer.g(flavorEffect);
            }
            composer.p();
            d0.f0_2.d(currentFlavor, (w3.p_2) flavorEffect, composer);
            // Unlike FlavorStateEffect above, HomeScreenEffect is constructed anew on every pass
            // that reaches this line.
            d0.f0_2.d(sheetState.e(), new HomeScreenEffect(sheetState, viewModel, expandedState, flavorState, null), composer);
            float cornerRadius = 15;
            w.f_2 defaultShape = w.g_2.a;
            float noRadius = 0;
            // In w.f_2 argument order, the first two corners get 15 and the last two get 0.
            w.f_2 sheetShape = new w.f_2(w.c_2.a(cornerRadius), w.c_2.a(cornerRadius), w.c_2.a(noRadius), w.c_2.a(noRadius));
            u0.q_2.a_2 colorCompanion = u0.q_2.b;
            long scrimColor = u0.q_2.b(u0.q_2.c, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            // ModalSheetContent receives the download-permission and rating callbacks, and
            // GameSelectionScaffold the FAQ and start-game callbacks. Both share modelState,
            // flavorState, expandedState, coroutineScope and sheetState, so a write through one
            // side is read by the other.
            z.b2_2.a((w3.q_2) x.q0_2.t(composer, -819889851, true,
                    new ModalSheetContent(viewModel, onPressAskPermissionBeforeDownloadButton, modelState, flags,
                            flavorState, expandedState, onSubmitRating, coroutineScope, sheetState)),
                    null, sheetState, sheetShape, 0.0F, 0L, 0L, scrimColor,
                    (w3.p_2) x.q0_2.t(composer, -819899682, true,
                    new GameSelectionScaffold(onClickFaqButton, flags, onPressStartGameButton, modelState, flavorState,
                            viewModel, coroutineScope, expandedState, sheetState)),
                    composer, 113246214, 114);
        }
        return Unit.INSTANCE;
    }

    public GameSelectionContent(HomeViewModel viewModel,
            w3.l_2<? super GfxModel, Unit> onPressAskPermissionBeforeDownloadButton,
            int flags,
            w3.p_2<? super Integer, ? super String, Unit> onSubmitRating,
            w3.a_2<Unit> onClickFaqButton,
            w3.l_2<? super GfxGameFlavor, Unit> onPressStartGameButton) {
        // flags is the changed value GameSelectionScreen was called with; it is passed on to both
        // content lambdas.
        super(2);
        this.viewModel = viewModel;
        this.onPressAskPermissionBeforeDownloadButton = (w3.l_2<GfxModel, Unit>) onPressAskPermissionBeforeDownloadButton;
        this.flags = flags;
        this.onSubmitRating = (w3.p_2<Integer, String, Unit>) onSubmitRating;
        this.onClickFaqButton = onClickFaqButton;
        this.onPressStartGameButton = (w3.l_2<GfxGameFlavor, Unit>) onPressStartGameButton;
    }
}
