package app.graphics.settings;

import kotlin.coroutines.Continuation;

import z.j2_2;

/**
 * Hides the bottom sheet after a rating was handed on, as ReviewDismissCoroutine does on cancel.
 */
public final class ReviewSyncCoroutine extends ReviewDismissCoroutine {
    public ReviewSyncCoroutine(j2_2 sheetState, Continuation<? super ReviewSyncCoroutine> continuation) {
        super(sheetState, (Continuation) continuation);
    }
}
