/*
 * Maps an option index to a GfxGpuOptimization and hands the current model, with that field
 * swapped, to the view model's actionHandler as ModelActions.UpdateModel. An index outside
 * values() throws ArrayIndexOutOfBoundsException.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxGpuOptimization;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GpuOptimizationHandler extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> modelHolder;

    @Override
    public Object k0(Object obj) {
        // Mask 7864319 is 8388607 (2^23−1) minus 524288 (2^19), so only the bit for argument 19
        // from zero, where the new value sits, is cleared.
        int intValue = ((Number) obj).intValue();
        // copies the current model with only this setting replaced
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.modelHolder), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, GfxGpuOptimization.values()[intValue], null, null,
                null, 7864319)));
        return Unit.INSTANCE;
    }

    public GpuOptimizationHandler(HomeViewModel homeViewModel, b2_2<GfxModel> state) {
        super(1);
        this.viewModel = homeViewModel;
        this.modelHolder = state;
    }
}
