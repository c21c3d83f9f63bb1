/*
 * Maps a selected index to a GfxRenderingQuality and posts a copy of the current GfxModel carrying
 * it to HomeViewModel.actionHandler as ModelActions.UpdateModel.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxModel;
import com.lormevio.graphicstool.data.model.GfxRenderingQuality;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderingQualityAction extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> homeViewModel$delegate;

    public RenderingQualityAction(HomeViewModel homeViewModel, b2_2<GfxModel> modelState) {
        super(1);
        this.viewModel = homeViewModel;
        this.homeViewModel$delegate = modelState;
    }

    @Override
    public Object k0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be below GfxRenderingQuality.values().length, or this throws
        // ArrayIndexOutOfBoundsException. Mask 8388543 is 2^23 − 1 with only bit 6 cleared, and 6
        // is the slot of the new value among the 23 value arguments, counting from 0 after the
        // model.
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.homeViewModel$delegate), null, null, null, null, null, null,
                GfxRenderingQuality.values()[intValue], null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 8388543)));
        return Unit.INSTANCE;
    }
}
