/*
 * A two-argument Lambda for a submitted review. f0 takes an int and a review string and forwards
 * both to onReviewSubmitted. It then passes scope and a new ReviewSyncCoroutine over repository to
 * v3.a_2.C, and last sets expanded to false through GameSelectionContent.setBooleanState.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.j2_2;

public final class ReviewSubmitAction extends Lambda implements w3.p_2 {
    public final w3.p_2<Integer, String, Unit> onReviewSubmitted;
    public final CoroutineScope scope;
    public final j2_2 repository;
    public final d0.t0_2<Boolean> expanded;

    public ReviewSubmitAction(w3.p_2<? super Integer, ? super String, Unit> onReviewSubmitted, CoroutineScope scope, j2_2 repository, d0.t0_2<Boolean> expanded) {
        super(2);
        this.onReviewSubmitted = (w3.p_2<Integer, String, Unit>) onReviewSubmitted;
        this.scope = scope;
        this.repository = repository;
        this.expanded = expanded;
    }

    @Override
    public Object f0(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        // obj must be a Number or the cast above throws. A null review throws here, before the
        // callback runs or v3.a_2.C is called.
        Intrinsics.checkNotNullParameter(str, "review");
        this.onReviewSubmitted.f0(Integer.valueOf(intValue), str);
        v3.a_2.C(this.scope, null, 0, new ReviewSyncCoroutine(this.repository, null), 3, null);
        GameSelectionContent.setBooleanState(this.expanded, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
