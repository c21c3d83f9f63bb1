/*
 * A no-argument Lambda. When t() runs it passes scope and a new ReviewDismissCoroutine over
 * repository to v3.a_2.C, then sets expanded to false through
 * GameSelectionContent.setBooleanState, in that order.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.j2_2;

public final class LaunchReviewAction extends Lambda implements w3.a_2 {
    public final CoroutineScope scope;
    public final j2_2 repository;
    public final d0.t0_2<Boolean> expanded;

    public LaunchReviewAction(CoroutineScope scope, j2_2 repository, d0.t0_2<Boolean> expanded) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.expanded = expanded;
    }

    @Override
    public Object t() {
        v3.a_2.C(this.scope, null, 0, new ReviewDismissCoroutine(this.repository, null), 3, null);
        GameSelectionContent.setBooleanState(this.expanded, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
