/*
 * Turns a selected index into a GfxLightEffects value and sends an updated copy of the model to
 * the view model as ModelActions.UpdateModel. Indices below zero or past the last constant make
 * values()[intValue] throw.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxLightEffects;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LightEffectsHandler extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> modelHolder;

    @Override
    public Object k0(Object obj) {
        // 8257535 is 8388607 (2^23−1) minus 131072 (2^17), leaving clear only the bit for argument
        // 17 from zero, the light-effects slot.
        int intValue = ((Number) obj).intValue();
        // copies the current model with only this setting replaced
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.modelHolder), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, GfxLightEffects.values()[intValue], null, null, null, null,
                null, 8257535)));
        return Unit.INSTANCE;
    }

    public LightEffectsHandler(HomeViewModel homeViewModel, b2_2<GfxModel> state) {
        super(1);
        this.viewModel = homeViewModel;
        this.modelHolder = state;
    }
}
