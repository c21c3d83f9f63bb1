package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxResolution;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Picker handler for the resolution field: the picked index is a GfxResolution ordinal.
 */
public final class ResolutionAction extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> homeViewModel$delegate;

    public ResolutionAction(HomeViewModel homeViewModel, b2_2<GfxModel> modelState) {
        super(1);
        this.viewModel = homeViewModel;
        this.homeViewModel$delegate = modelState;
    }

    @Override
    public Object k0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // 8388605 is 2^23 − 1 with only bit 1 clear, the position of the GfxResolution argument.
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.homeViewModel$delegate),
                null, GfxResolution.values()[intValue], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                8388605)));
        return Unit.INSTANCE;
    }
}
