package app.graphics.settings;

import z.j2_2;

/**
 * Hides the bottom sheet after a rating was handed on.
 */
public final class ReviewSyncCoroutine extends r3.i_2 implements w3.p_2 {
    public final j2_2 sheetState;

    public ReviewSyncCoroutine(j2_2 sheetState, p3.d_2<? super ReviewSyncCoroutine> continuation) {
        super(2, (p3.d_2) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public Object f0(Object obj, Object obj2) {
        return e(n3.q_2.a);
    }

    @Override
    public final Object e(Object obj) {
        androidx.lifecycle.k_2.D(obj);
        this.sheetState.hide(this);
        return n3.q_2.a;
    }
}
