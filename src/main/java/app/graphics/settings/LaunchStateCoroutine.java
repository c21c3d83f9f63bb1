package app.graphics.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import z.j2_2;

/**
 * Opens the bottom sheet; launched once the expanded flag is set, so the sheet shows the rating dialog.
 */
public final class LaunchStateCoroutine extends r3.i_2 implements w3.p_2 {
    public final j2_2 sheetState;

    public LaunchStateCoroutine(j2_2 sheetState, Continuation<? super LaunchStateCoroutine> continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public Object f0(Object obj, Object obj2) {
        return e(Unit.INSTANCE);
    }

    @Override
    public final Object e(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.sheetState.show(this);
        return Unit.INSTANCE;
    }
}
