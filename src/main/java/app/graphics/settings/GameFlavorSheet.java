/*
 * Supplies the bottom-bar content for GameSelectionScaffold. Each time f0 is not skipped, it
 * builds a fresh GameFlavorBottomBar from the eight captured values, wraps it through x.q0_2.t and
 * passes it to z.e_2.b along with a value taken from composer.L(z.o_2.a_5). No captured value is
 * read or changed here. Changes to the model, download state, expanded flag or sheet reach the
 * bottom bar only through the shared holders themselves.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.j2_2;

/**
 * Bottom-bar slot of the scaffold. It forwards all shared state to GameFlavorBottomBar without
 * reading it. onFlavorSelected is the start-game callback handed down by GameSelectionScaffold.
 */
public final class GameFlavorSheet extends Lambda implements w3.p_2 {
    public final w3.l_2<GfxGameFlavor, Unit> onFlavorSelected;
    public final b2_2<GfxModel> modelState;
    public final int flags;
    public final b2_2<DownloadState> flavorState;
    public final HomeViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final d0.t0_2<Boolean> expandedState;
    public final j2_2 sheetState;

    @Override
    public Object f0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        // The skip branch is taken only when (changed & 0xb) equals 2 and composer.j() is true.
        // For example, changed 2 gives 2 ^ 2 = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and
        // always rebuilds.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            Object runtimeMarker = d0.o_2.a;
            z.e_2.b(null, composer.L(z.o_2.a_5).a(), 0L, null, 0.0F, null,
                    (w3.q_2) x.q0_2.t(composer, -819896824, true,
                            new GameFlavorBottomBar(onFlavorSelected, modelState, flags, flavorState, viewModel,
                                    coroutineScope, expandedState, sheetState)),
                    composer, 1572864, 61);
        }
        return Unit.INSTANCE;
    }

    public GameFlavorSheet(w3.l_2<? super GfxGameFlavor, Unit> onFlavorSelected, b2_2<GfxModel> modelState, int flags,
            b2_2<? extends DownloadState> flavorState, HomeViewModel viewModel, CoroutineScope coroutineScope,
            d0.t0_2<Boolean> expandedState, j2_2 sheetState) {
        super(2);
        // These casts only drop the wildcards from the parameter types; being unchecked, they do
        // no runtime check.
        this.onFlavorSelected = (w3.l_2<GfxGameFlavor, Unit>) onFlavorSelected;
        this.modelState = modelState;
        this.flags = flags;
        this.flavorState = (b2_2<DownloadState>) flavorState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
    }
}
