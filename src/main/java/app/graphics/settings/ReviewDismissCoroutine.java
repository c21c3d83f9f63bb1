/*
 * Coroutine body that hides the bottom sheet: f0 ignores both arguments and runs e, which rethrows
 * a failed Result before calling sheetState.hide.
 */
package app.graphics.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import z.j2_2;

/**
 * Hides the bottom sheet when the rating dialog is cancelled.
 */
public class ReviewDismissCoroutine extends r3.i_2 implements w3.p_2 {
    /**
     * ReviewSyncCoroutine extends this class and passes its own sheet state through this field.
     */
    public final j2_2 sheetState;

    public ReviewDismissCoroutine(j2_2 sheetState, Continuation<? super ReviewDismissCoroutine> continuation) {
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
        this.sheetState.hide(this);
        return Unit.INSTANCE;
    }
}
