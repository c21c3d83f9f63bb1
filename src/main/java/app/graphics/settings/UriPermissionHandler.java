/*
 * Handles the Uri returned for a pending StorageTarget. If that Uri's string matches the pending
 * DocumentTreeTarget's Uri, the handler persists read and write access and sends a DownloadModel
 * action to the view model. If it does not match, or no Uri came back, a long toast tells the user
 * to pick the right folder or to select one.
 */
package app.graphics.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lormevio.graphicstool.R;
import com.lormevio.graphicstool.ui.home.HomeActivity;

import gfx.repo.StorageTarget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriPermissionHandler extends Lambda implements w3.l_2 {
    public final StorageTarget $pendingRequest;
    public final HomeActivity this$0;

    public UriPermissionHandler(StorageTarget storageTarget, HomeActivity homeActivity) {
        super(1);
        this.$pendingRequest = storageTarget;
        this.this$0 = homeActivity;
    }

    @Override // w3.l_2
    public final Object k0(Object obj) {
        Uri uri = (Uri) obj;

        if (uri != null) {

            // The Uris are compared by their string forms. The cast throws ClassCastException if
            // the pending request is not a DocumentTreeTarget.
            if (Intrinsics.areEqual(uri.toString(), ((StorageTarget.DocumentTreeTarget) this.$pendingRequest).uri.toString())) {
                // Persisting the grant keeps access to the tree after the process restarts, and
                // the flags must be among those granted with the result.
                this.this$0.getApplicationContext().getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The download action is sent only after access has been persisted.
                HomeActivity.getViewModel(this.this$0).actionHandler.invoke(new ModelActions.DownloadModel(false, 1));
            } else {
                Activity thisActivity = this.this$0;
                Toast.makeText(thisActivity, thisActivity.getString(R.string.toast_wrong_folder), Toast.LENGTH_LONG).show();
            }
        }
        else {
            Activity thisActivity = this.this$0;
            Toast.makeText(thisActivity, thisActivity.getString(R.string.toast_select_folder), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
