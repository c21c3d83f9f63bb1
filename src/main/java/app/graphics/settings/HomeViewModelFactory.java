/*
 * A saved-state ViewModel factory. The superclass receives the registry owner and default bundle.
 * create builds a HomeViewModel from the stored application, repository and storage target plus
 * the SavedStateHandle the superclass supplies, then casts the result to the requested class.
 */
package app.graphics.settings;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import gfx.repo.GfxRepo;
import gfx.repo.StorageTarget;

/**
 * Keeps savedStateOwner, application, repository and storage target as fields. The bundle goes only to the
 * superclass constructor.
 */
public final class HomeViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final SavedStateRegistryOwner savedStateOwner;
    public final Application application;
    public final GfxRepo gfxModelRepository;
    public final StorageTarget storageTarget;

    public HomeViewModelFactory(SavedStateRegistryOwner savedStateOwner, Bundle bundle, Application application, GfxRepo gfxRepo, StorageTarget storageTarget) {
        super(savedStateOwner, bundle);
        this.savedStateOwner = savedStateOwner;
        this.application = application;
        this.gfxModelRepository = gfxRepo;
        this.storageTarget = storageTarget;
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        // A HomeViewModel is built whatever modelClass asks for. A class that HomeViewModel cannot
        // be cast to makes Class.cast throw ClassCastException.
        return modelClass.cast(new HomeViewModel(application, gfxModelRepository, handle, storageTarget));
    }
}
