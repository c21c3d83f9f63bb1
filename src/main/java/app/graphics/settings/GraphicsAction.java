package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxGraphics;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Picker handler for the graphics field: the picked index is a GfxGraphics ordinal.
 */
public final class GraphicsAction extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> homeViewModel$delegate;

    public GraphicsAction(HomeViewModel homeViewModel, b2_2<GfxModel> modelState) {
        super(1);
        this.viewModel = homeViewModel;
        this.homeViewModel$delegate = modelState;
    }

    @Override
    public Object k0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // 8388603 is 2^23 − 1 with only bit 2 clear, the position of the GfxGraphics argument.
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.homeViewModel$delegate),
                null, null, GfxGraphics.values()[intValue], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                8388603)));
        return Unit.INSTANCE;
    }
}
