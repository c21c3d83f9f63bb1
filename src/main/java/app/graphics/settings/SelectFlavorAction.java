/*
 * Start-game click handler: t() reads the model state at click time and hands its gameFlavor to
 * onFlavorSelected, then returns Unit.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Start-game click: hands the current model's edition to onFlavorSelected.
 */
public final class SelectFlavorAction extends Lambda implements w3.a_2 {
    public final w3.l_2<GfxGameFlavor, Unit> onFlavorSelected;
    public final b2_2<GfxModel> model;

    public SelectFlavorAction(w3.l_2<GfxGameFlavor, Unit> onFlavorSelected, b2_2<GfxModel> model) {
        super(0);
        this.onFlavorSelected = onFlavorSelected;
        this.model = model;
    }

    @Override
    public Object t() {
        // The model is read through modelFromState on each call, so an edition changed after
        // construction is still the one passed on.
        this.onFlavorSelected.k0(GameSelectionContent.modelFromState(this.model).gameFlavor);
        return Unit.INSTANCE;
    }
}
