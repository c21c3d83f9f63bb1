package app.graphics.settings;

import d0.b2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import z.j2_2;

/**
 * Keyed on the download state: a Completed or Failed state opens the sheet that shows it, and any
 * other state closes it again.
 */
public final class FlavorStateEffect extends r3.i_2 implements w3.p_2 {
    public final j2_2 sheetState;
    public final b2_2<DownloadState> flavorState;

    public FlavorStateEffect(j2_2 sheetState, b2_2<? extends DownloadState> flavorState, Continuation<? super FlavorStateEffect> continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.flavorState = (b2_2<DownloadState>) flavorState;
    }

    @Override
    public Object f0(Object obj, Object obj2) {
        return e(Unit.INSTANCE);
    }

    @Override
    public final Object e(Object obj) {
        ResultKt.throwOnFailure(obj);
        DownloadState state = GameSelectionContent.flavorFromState(this.flavorState);
        if (state instanceof DownloadState.Completed || state instanceof DownloadState.Failed) {
            this.sheetState.show(this);
        } else {
            this.sheetState.hide(this);
        }
        return Unit.INSTANCE;
    }
}
