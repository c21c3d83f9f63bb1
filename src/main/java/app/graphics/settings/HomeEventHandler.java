/*
 * One class serves as both an activity-result callback and an androidx Observer, and kind picks
 * its behaviour. Activity results are routed to a handler on the HomeActivity target, and
 * onChanged writes each observed value into the target state.
 */
package app.graphics.settings;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;

import com.lormevio.graphicstool.ui.home.HomeActivity;

public final class HomeEventHandler implements ActivityResultCallback, Observer {
    // 0: Uri result, 1: Boolean result (both on a HomeActivity), 2: state observer
    public final int kind;
    public final Object target;

    @Override
    public void onActivityResult(Object obj) {
        // Every kind other than 0 takes the Boolean branch, and both branches cast target to
        // HomeActivity.
        switch (this.kind) {
            case 0:
                ((HomeActivity) this.target).uriResultHandler.k0((Uri) obj);
                break;
            default:
                ((HomeActivity) this.target).booleanResultHandler.invoke((Boolean) obj);
                break;
        }
    }

    @Override
    public void onChanged(Object obj) {
        ((d0.t0_2) this.target).setValue(obj);
    }

    public HomeEventHandler(HomeActivity homeActivity, int kind) {
        this.kind = kind;
        this.target = homeActivity;

    }

    public HomeEventHandler(d0.t0_2 mutableStateOf) {
        // Fixing kind at 2 makes this instance the observer that feeds the given state.
        this.kind = 2;
        this.target = mutableStateOf;
    }
}
