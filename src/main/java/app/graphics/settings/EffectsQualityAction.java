/*
 * Maps a selected index to a GfxEffectsQuality and posts a copy of the current GfxModel carrying
 * it to HomeViewModel.actionHandler as ModelActions.UpdateModel.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxEffectsQuality;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EffectsQualityAction extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> homeViewModel$delegate;

    public EffectsQualityAction(HomeViewModel homeViewModel, b2_2<GfxModel> modelState) {
        super(1);
        this.viewModel = homeViewModel;
        this.homeViewModel$delegate = modelState;
    }

    @Override
    public Object k0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be below GfxEffectsQuality.values().length, or this throws
        // ArrayIndexOutOfBoundsException. Mask 8386559 is 2^23 − 1 with only bit 11 cleared, and
        // 11 is the slot of the new value among the 23 value arguments, counting from 0 after the
        // model.
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.homeViewModel$delegate), null, null, null, null, null, null, null, null, null, null,
                null, GfxEffectsQuality.values()[intValue], null, null, null, null, null, null, null, null, null, null,
                null, 8386559)));
        return Unit.INSTANCE;
    }
}
