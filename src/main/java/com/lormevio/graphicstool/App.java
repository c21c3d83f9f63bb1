package com.lormevio.graphicstool;

import android.app.Application;

import gfx.repo.GfxRepo;
import gfx.repo.PreferencesModelStore;
import gfx.repo.StorageContext;

/**
 * The application: builds the one repository that the screens write the profile and keep the model
 * with.
 */
public final class App extends Application {
    public GfxRepo gfxRepo;

    @Override
    public void onCreate() {
        super.onCreate();
        gfxRepo = new GfxRepo(new StorageContext(this), new PreferencesModelStore(this));
    }
}
