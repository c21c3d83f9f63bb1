/*
 * Builds the start screen's state and wiring in onCreate. It picks a storage target by Android
 * version, creates HomeViewModel through HomeViewModelFactory with the application's gfxRepo and
 * that target, and registers a document-tree picker and a permission request whose results go to
 * HomeEventHandler. The view model, UriPermissionHandler and AskAccessAction share the one target,
 * so access is asked for the same place the profile is written to. HomeContent renders
 * GameSelectionScreen with the view model and four inner actions, each calling back into this
 * activity's launchers, package manager or startActivity.
 */
package com.lormevio.graphicstool.ui.home;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.graphics.settings.ActivityBooleanCallback;
import app.graphics.settings.GameSelectionScreenKt;
import app.graphics.settings.HomeEventHandler;
import app.graphics.settings.HomeViewModel;
import app.graphics.settings.HomeViewModelFactory;
import app.graphics.settings.UriPermissionHandler;

import com.lormevio.graphicstool.App;
import com.lormevio.graphicstool.R;
import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.ui.FaqActivity;

import gfx.repo.StorageTarget;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import os.version.VersionCheck;

/**
 * The start screen: the graphics settings of the chosen edition. From Android 12 on the profile is
 * written into the Android/data document tree, before that into the Android/data folder.
 */
public final class HomeActivity extends ComponentActivity {
    /**
     * The authority of the system external storage documents provider. With document id
     * "primary:Android/data" it gives the tree URI that the Android 12 target writes into and the
     * picker starts at.
     */
    public static final String EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents";

    public w3.l_2 uriResultHandler;
    public ActivityBooleanCallback booleanResultHandler;
    private HomeViewModel viewModel;
    /**
     * Set once in onCreate before anything reads it; every holder mentioned above sees this same
     * instance.
     */
    private StorageTarget storageTarget;
    private ActivityResultLauncher<Uri> openTreeLauncher;
    private ActivityResultLauncher<String> permissionLauncher;

    /**
     * Static accessor for code holding a HomeActivity; it returns null until onCreate has run.
     */
    public static HomeViewModel getViewModel(HomeActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (VersionCheck.isAndroid12OrLater()) {
            storageTarget = new StorageTarget.DocumentTreeTarget(
                    DocumentsContract.buildTreeDocumentUri(EXTERNAL_STORAGE_AUTHORITY, "primary:Android/data"));
        } else {
            storageTarget = new StorageTarget.FileTarget(new File(Environment.getExternalStorageDirectory(), "Android/data"));
        }
        HomeViewModelFactory factory = new HomeViewModelFactory(this, null, getApplication(),
                ((App) getApplication()).gfxRepo, storageTarget);
        // A ViewModelProvider keyed to this activity returns the existing HomeViewModel after a
        // configuration change, so the factory only builds one when none exists yet.
        viewModel = new ViewModelProvider(this, factory).get(HomeViewModel.class);
        uriResultHandler = new UriPermissionHandler(storageTarget, this);
        booleanResultHandler = new ActivityBooleanCallback(this);
        // registerForActivityResult must run before the activity reaches STARTED, so both
        // launchers are created here. The handler gets 0 for the tree picker and 1 for the
        // permission request.
        openTreeLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(), new HomeEventHandler(this, 0));
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new HomeEventHandler(this, 1));
        a.a_2.a(this, null, x.q0_2.u(-985533200, true, new HomeContent()), 1);
    }

    final class HomeContent extends Lambda implements w3.p_2 {
        HomeContent() {
            super(2);
        }

        @Override
        public Object f0(Object composerObj, Object changedObj) {
            d0.g_2 composer = (d0.g_2) composerObj;
            // With changed = 2, (2 & 11) ^ 2 is 0, so if composer.j() is also true the call runs
            // composer.h() and returns without calling GameSelectionScreen. With changed = 10, (10
            // & 11) ^ 2 is 8, so the screen is called.
            if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.j()) {
                composer.h();
                return Unit.INSTANCE;
            }
            GameSelectionScreenKt.GameSelectionScreen(viewModel, new StartGameAction(), new AskAccessAction(),
                    new RatingToastAction(), new OpenFaqScreenAction(), composer, 8);
            return Unit.INSTANCE;
        }
    }

    /** Launches the chosen edition, where it is installed. */
    final class StartGameAction extends Lambda implements w3.l_2 {
        StartGameAction() {
            super(1);
        }

        @Override
        public Object k0(Object flavor) {
            // getLaunchIntentForPackage returns null when the edition's package is not installed
            // or has no launcher activity; the tap then does nothing.
            Intent launch = getPackageManager().getLaunchIntentForPackage(((GfxGameFlavor) flavor).appPackage);
            if (launch != null) {
                startActivity(launch);
            }
            return Unit.INSTANCE;
        }
    }

    /** Asks for access in the form the target needs: the folder picker, or the storage permission. */
    final class AskAccessAction extends Lambda implements w3.l_2 {
        AskAccessAction() {
            super(1);
        }

        @Override
        public Object k0(Object model) {
            if (storageTarget instanceof StorageTarget.DocumentTreeTarget) {
                // The tree URI becomes the picker's starting location, and the chosen tree comes
                // back through the handler registered with 0.
                openTreeLauncher.launch(((StorageTarget.DocumentTreeTarget) storageTarget).uri);
            } else {
                // Only a FileTarget reaches here, and onCreate picks one only below Android 12.
                permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            return Unit.INSTANCE;
        }
    }

    /** Shows the submitted rating and feedback. */
    final class RatingToastAction extends Lambda implements w3.p_2 {
        RatingToastAction() {
            super(2);
        }

        @Override
        public Object f0(Object rating, Object feedback) {
            // rating and feedback fill the format arguments of rating_sent in that order.
            Toast.makeText(HomeActivity.this, getString(R.string.rating_sent, rating, feedback), Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
    }

    final class OpenFaqScreenAction extends Lambda implements w3.a_2 {
        OpenFaqScreenAction() {
            super(0);
        }

        @Override
        public Object t() {
            startActivity(new Intent(HomeActivity.this, FaqActivity.class));
            return Unit.INSTANCE;
        }
    }
}
