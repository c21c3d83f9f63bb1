/*
 * Turns a choice from an anti-aliasing option list into a model update. k0 unboxes the chosen
 * index and looks up the matching GfxAntiAliasing constant. It passes that constant as the fifth
 * argument after the model to GfxModel.copyWith on the model held in modelState, then wraps the
 * result in ModelActions.UpdateModel for the view model's actionHandler.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxAntiAliasing;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AntiAliasingChangeHandler extends Lambda implements w3.l_2 {
    public final HomeViewModel viewModel;
    public final b2_2<GfxModel> modelState;

    @Override
    public Object k0(Object selected) {
        int intValue = ((Number) selected).intValue();
        // An index below 0, or not less than GfxAntiAliasing.values().length, throws
        // ArrayIndexOutOfBoundsException before actionHandler is called.
        this.viewModel.actionHandler.invoke(new ModelActions.UpdateModel(GfxModel.copyWith(GameSelectionContent.modelFromState(this.modelState),
                null, null, null, null, GfxAntiAliasing.values()[intValue],
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 8388591)));
        return Unit.INSTANCE;
    }

    public AntiAliasingChangeHandler(HomeViewModel viewModel, b2_2<GfxModel> modelState) {
        super(1);
        this.viewModel = viewModel;
        this.modelState = modelState;
    }
}
