/*
 * Maps a selected index to a GfxFoliageLodDistance and posts a copy of the current GfxModel
 * carrying it to HomeViewModel.actionHandler as ModelActions.UpdateModel.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxFoliageLodDistance;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FoliageLodAction extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> homeViewModel$delegate;

    public FoliageLodAction(HomeViewModel homeViewModel, b2_2<GfxModel> modelState) {
        super(1);
        this.viewModel = homeViewModel;
        this.homeViewModel$delegate = modelState;
    }

    @Override
    public Object k0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be below GfxFoliageLodDistance.values().length, or this throws
        // ArrayIndexOutOfBoundsException. Mask 8372223 is 2^23 − 1 with only bit 14 cleared, and
        // 14 is the slot of the new value among the 23 value arguments, counting from 0 after the
        // model.
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.homeViewModel$delegate), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, GfxFoliageLodDistance.values()[intValue], null, null, null, null, null, null,
                null, null, 8372223)));
        return Unit.INSTANCE;
    }
}
