/*
 * A no-argument Lambda. t() reads the GfxModel through GameSelectionContent.modelFromState from
 * modelState each time it runs, not at construction, and passes it to onModelChange.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModelChangeAction extends Lambda implements w3.a_2 {
    public final w3.l_2<GfxModel, Unit> onModelChange;
    public final b2_2<GfxModel> modelState;

    public ModelChangeAction(w3.l_2<? super GfxModel, Unit> onModelChange, b2_2<GfxModel> modelState) {
        super(0);
        this.onModelChange = (w3.l_2<GfxModel, Unit>) onModelChange;
        this.modelState = modelState;
    }

    @Override
    public Object t() {
        this.onModelChange.k0(GameSelectionContent.modelFromState(this.modelState));
        return Unit.INSTANCE;
    }
}
