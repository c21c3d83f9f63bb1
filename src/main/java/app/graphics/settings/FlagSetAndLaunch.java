/*
 * A zero-argument callback: calling t() first sets the captured Boolean flag to true through
 * GameSelectionContent.setBooleanState, then passes the captured scope and a new
 * LaunchStateCoroutine built on the store to v3.a_2.C, and returns Unit.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.j2_2;

public final class FlagSetAndLaunch extends Lambda implements w3.a_2 {
    public final d0.t0_2<Boolean> $flag;
    public final j2_2 $store;
    public final CoroutineScope $scope;

    public FlagSetAndLaunch(CoroutineScope navState, d0.t0_2<Boolean> mutableStateOf, j2_2 themeColors) {
        super(0);
        this.$scope = navState;
        this.$flag = mutableStateOf;
        this.$store = themeColors;
    }

    @Override // w3.a_2
    public final Object t() {
        GameSelectionContent.setBooleanState(this.$flag, true);
        // The flag is set before this call, so the state change comes before the coroutine object
        // is created.
        v3.a_2.C(this.$scope, null, 0, new LaunchStateCoroutine(this.$store, null), 3, null);
        return Unit.INSTANCE;
    }
}
