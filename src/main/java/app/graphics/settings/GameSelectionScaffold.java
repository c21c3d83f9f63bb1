/*
 * Assembles the screen's main layout through u2_2.a. f0 wraps three child lambdas with x.q0_2.t
 * and passes them as slots, building each fresh from the values captured in the constructor:
 * HomeTopBarHost, GameFlavorSheet and ModelPreviewSurface. The shared holders pass through here
 * without being read.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.j2_2;
import z.u2_2;

/**
 * Builds the scaffold: the top bar comes from TopBarContent, the bottom bar from GameFlavorSheet,
 * and the body from ModelPreviewSurface. Its onFlavorSelected is the onPressStartGameButton passed by
 * GameSelectionContent.
 */
public final class GameSelectionScaffold extends Lambda implements w3.p_2 {
    public final w3.a_2<Unit> onClickFaqButton;
    public final int flags;
    public final w3.l_2<GfxGameFlavor, Unit> onFlavorSelected;
    public final b2_2<GfxModel> modelState;
    public final b2_2<DownloadState> flavorState;
    public final HomeViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final d0.t0_2<Boolean> expandedState;
    public final j2_2 sheetState;

    @Override
    public Object f0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        // Skips only when (changed & 0xb) == 2 and composer.j() is true; for example, changed 0
        // gives 0 ^ 2 = 2, so the slots are rebuilt.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            // HomeTopBarHost receives only onClickFaqButton and flags, and ModelPreviewSurface
            // only modelState and viewModel. GameFlavorSheet receives the start-game callback and
            // every shared holder.
            u2_2.a(null, null, (w3.p_2) x.q0_2.t(composer, -819899889, true, new HomeTopBarHost(onClickFaqButton, flags)),
                    (w3.p_2) x.q0_2.t(composer, -819896642, true,
                            new GameFlavorSheet(onFlavorSelected, modelState, flags, flavorState, viewModel,
                                    coroutineScope, expandedState, sheetState)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (w3.q_2) x.q0_2.t(composer, -819912143, true, new ModelPreviewSurface(modelState, viewModel)),
                    composer, 3456, 12582912, 131059);
        }
        return Unit.INSTANCE;
    }

    public GameSelectionScaffold(w3.a_2<Unit> onClickFaqButton, int flags, w3.l_2<? super GfxGameFlavor, Unit> onFlavorSelected,
            b2_2<GfxModel> modelState, b2_2<? extends DownloadState> flavorState, HomeViewModel viewModel,
            CoroutineScope coroutineScope, d0.t0_2<Boolean> expandedState, j2_2 sheetState) {
        // super(2) matches the two arguments f0 takes; the casts below are unchecked and do
        // nothing at runtime.
        super(2);
        this.onClickFaqButton = onClickFaqButton;
        this.flags = flags;
        this.onFlavorSelected = (w3.l_2<GfxGameFlavor, Unit>) onFlavorSelected;
        this.modelState = modelState;
        this.flavorState = (b2_2<DownloadState>) flavorState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
    }
}
