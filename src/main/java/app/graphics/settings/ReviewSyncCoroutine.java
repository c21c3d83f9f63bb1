package app.graphics.settings;

import z.j2_2;

/**
 * Hides the bottom sheet after a rating was handed on, as ReviewDismissCoroutine does on cancel.
 */
public final class ReviewSyncCoroutine extends ReviewDismissCoroutine {
    public ReviewSyncCoroutine(j2_2 sheetState, p3.d_2<? super ReviewSyncCoroutine> continuation) {
        super(sheetState, (p3.d_2) continuation);
    }
}
