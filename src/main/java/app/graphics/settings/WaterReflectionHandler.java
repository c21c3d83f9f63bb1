/*
 * Maps an index to a GfxWaterReflection and sends the current model, with that field replaced, to
 * the view model as ModelActions.UpdateModel. The index has to fall within values(); negative or
 * too large values throw.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxModel;
import com.lormevio.graphicstool.data.model.GfxWaterReflection;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WaterReflectionHandler extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> modelHolder;

    @Override
    public Object k0(Object obj) {
        // 6291455 is 8388607 (2^23−1) minus 2097152 (2^21), clearing only the bit for argument 21
        // from zero, the water-reflection slot.
        int intValue = ((Number) obj).intValue();
        // copies the current model with only this setting replaced
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.modelHolder), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, GfxWaterReflection.values()[intValue],
                null, 6291455)));
        return Unit.INSTANCE;
    }

    public WaterReflectionHandler(HomeViewModel homeViewModel, b2_2<GfxModel> state) {
        super(1);
        this.viewModel = homeViewModel;
        this.modelHolder = state;
    }
}
