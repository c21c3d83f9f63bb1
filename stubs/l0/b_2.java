// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState under a minified name: a
// remembered state that starts at the LiveData's value (or initial) and takes each value the LiveData
// delivers while the activity is started. A new LiveData at the same place replaces the observed one.
package l0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import d0.Composer;
import d0.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> d0.b2_2<R> a(LiveData<?> liveData, R initial, Composer composer) {
        Object state = composer.r();
        if (state == Composer.Companion.Empty) {
            Object value = liveData.getValue();
            state = x.q0_2.F(value != null ? value : initial, null, 2, null);
            composer.g(state);
        }
        d0.t0_2 mutableState = (d0.t0_2) state;
        Object observed = composer.r();
        if (observed == Composer.Companion.Empty || ((Object[]) observed)[0] != liveData) {
            if (observed != Composer.Companion.Empty) {
                ((LiveData) ((Object[]) observed)[0]).removeObserver((Observer) ((Object[]) observed)[1]);
            }
            Observer observer = mutableState::setValue;
            liveData.observe(((ComposerImpl) composer).activity, observer);
            composer.g(new Object[] {liveData, observer});
        }
        return mutableState;
    }
}
