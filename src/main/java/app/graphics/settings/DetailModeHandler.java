package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxDetailMode;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DetailModeHandler extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> modelHolder;

    /**
     * Takes an index into GfxDetailMode.values(); a negative or too-large index throws
     * ArrayIndexOutOfBoundsException and no update is sent.
     */
    @Override
    public Object k0(Object obj) {
        // In the copyWith mask a set bit keeps the copied value. 8323071 is 2^23−1 (8388607)
        // minus 2^16 (65536), so only argument 16 from zero, the detail mode, is replaced.
        int intValue = ((Number) obj).intValue();
        // copies the current model with only this setting replaced
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.modelHolder), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, GfxDetailMode.values()[intValue], null, null, null, null, null,
                null, 8323071)));
        return Unit.INSTANCE;
    }

    public DetailModeHandler(HomeViewModel homeViewModel, b2_2<GfxModel> state) {
        super(1);
        this.viewModel = homeViewModel;
        this.modelHolder = state;
    }
}
