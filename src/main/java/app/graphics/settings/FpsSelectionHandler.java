/*
 * A one-argument callback that turns a chosen FPS index into a model update. k0 reads the current
 * GfxModel from the captured state, copies it with the selected GfxFps, and sends the copy to the
 * view model's actionHandler as an UpdateModel action.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxFps;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FpsSelectionHandler extends Lambda implements w3.l_2 {
    public final HomeViewModel $viewModel$inlined;
    public final b2_2<GfxModel> $currentModel$inlined;

    public FpsSelectionHandler(HomeViewModel homeViewModel, b2_2<GfxModel> state) {
        super(1);
        this.$viewModel$inlined = homeViewModel;
        this.$currentModel$inlined = state;
    }

    @Override // w3.l_2
    public final Object k0(Object obj) {
        // The argument must be a Number whose int value indexes GfxFps.values(). For example, 0
        // selects the first declared constant, and an index outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        this.$viewModel$inlined.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.$currentModel$inlined), null, null, null, GfxFps.values()[((Number) obj).intValue()], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388599)));
        return Unit.INSTANCE;
    }
}
