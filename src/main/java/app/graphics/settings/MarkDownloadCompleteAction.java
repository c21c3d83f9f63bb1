/*
 * A no-argument Lambda whose t() posts a new ModelActions.DownloadModel(true) to the view model's
 * actionHandler on each call. It holds no other state.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MarkDownloadCompleteAction extends Lambda implements w3.a_2 {
    public final HomeViewModel viewModel;

    public MarkDownloadCompleteAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public Object t() {
        this.viewModel.actionHandler.invoke(new ModelActions.DownloadModel(true));
        return Unit.INSTANCE;
    }
}
