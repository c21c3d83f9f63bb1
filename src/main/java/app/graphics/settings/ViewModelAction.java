/*
 * Apply click handler: on each call, t() sends one new DownloadModel action, built with no
 * arguments, to the view model's actionHandler and returns Unit.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Apply click: posts a download of the current model.
 */
public final class ViewModelAction extends Lambda implements w3.a_2 {
    public final HomeViewModel viewModel;

    public ViewModelAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object t() {
        this.viewModel.actionHandler.invoke(new ModelActions.DownloadModel());
        return Unit.INSTANCE;
    }
}
