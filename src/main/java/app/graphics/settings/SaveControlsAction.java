package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxSaveControls;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Picker handler for the saveControls field: the picked index is a GfxSaveControls ordinal.
 */
public final class SaveControlsAction extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> homeViewModel$delegate;

    public SaveControlsAction(HomeViewModel homeViewModel, b2_2<GfxModel> modelState) {
        super(1);
        this.viewModel = homeViewModel;
        this.homeViewModel$delegate = modelState;
    }

    @Override
    public Object k0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // 4194303 is 2^23 − 1 with only bit 22 clear, the position of the GfxSaveControls argument.
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.homeViewModel$delegate),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, GfxSaveControls.values()[intValue],
                4194303)));
        return Unit.INSTANCE;
    }
}
