/*
 * Handles a boolean result for the home screen: true sends a DownloadModel(false, 1) action to the
 * home view model's action handler, and false shows a long toast with a string resource from the
 * activity.
 */
package app.graphics.settings;

import android.app.Activity;
import android.widget.Toast;

import com.lormevio.graphicstool.ui.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityBooleanCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final HomeActivity activity;

    public ActivityBooleanCallback(HomeActivity homeActivity) {
        // Arity 1 matches the single parameter of Function1.
        super(1);
        this.activity = homeActivity;
    }

    @Override
    public Unit invoke(Boolean granted) {
        // A null argument throws NullPointerException when unboxed.
        if (granted.booleanValue()) {
            HomeViewModel viewModel = HomeActivity.getViewModel(this.activity);
            viewModel.actionHandler.invoke(new ModelActions.DownloadModel(false, 1));
        } else {
            Activity hostActivity = this.activity;
            Toast.makeText(hostActivity, hostActivity.getString(2131623975), 1).show();
        }
        return Unit.INSTANCE;
    }
}
