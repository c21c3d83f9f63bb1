/*
 * A coroutine body bound to screenState, the view model, expanded and the download state. c makes
 * a fresh copy with the new continuation, and f0 runs that copy's e with Unit. When
 * screenState.e() returns the constant with ordinal 0, e sets expanded to false if it was true. It
 * then posts ModelActions.DownloadModel(true) to actionHandler if the download state is Completed
 * or Failed. Any other ordinal changes nothing.
 */
package app.graphics.settings;

import d0.b2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import z.j2_2;
import z.k2_2;

public final class HomeScreenEffect extends r3.i_2 implements w3.p_2 {
    public final j2_2 screenState;
    public final HomeViewModel viewModel;
    public final d0.t0_2<Boolean> expanded;
    public final b2_2<DownloadState> downloadState$delegate;

    public HomeScreenEffect(j2_2 screenState, HomeViewModel homeViewModel, d0.t0_2<Boolean> expanded, b2_2<? extends DownloadState> downloadState, Continuation<? super HomeScreenEffect> continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.viewModel = homeViewModel;
        this.expanded = expanded;
        this.downloadState$delegate = (b2_2<DownloadState>) downloadState;
    }

    @Override
    public final Continuation<Unit> c(Object obj, Continuation<?> continuation) {
        return new HomeScreenEffect(this.screenState, this.viewModel, this.expanded, this.downloadState$delegate, (Continuation) continuation);
    }

    @Override
    public Object f0(Object obj, Object obj2) {
        return ((HomeScreenEffect) c(obj, (Continuation<?>) obj2)).e(Unit.INSTANCE);
    }

    @Override
    public final Object e(Object obj) {
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        k2_2 value = this.screenState.e();
        if (value.ordinal() == 0) {
            // Writes only when expanded is true, so a value that is already false is not written
            // again.
            if (this.expanded.getValue().booleanValue()) {
                GameSelectionContent.setBooleanState(this.expanded, false);
            }
            // The state is read twice through GameSelectionContent.flavorFromState. Any
            // DownloadState other than Completed or Failed posts nothing.
            if (GameSelectionContent.flavorFromState(this.downloadState$delegate) instanceof DownloadState.Completed
                    || GameSelectionContent.flavorFromState(this.downloadState$delegate) instanceof DownloadState.Failed) {
                this.viewModel.actionHandler.invoke(new ModelActions.DownloadModel(true));
            }
        }
        return Unit.INSTANCE;
    }
}
