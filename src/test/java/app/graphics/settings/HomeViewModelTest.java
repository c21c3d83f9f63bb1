/*
 * Runs HomeViewModel under Robolectric with the application's gfxRepo and a folder or
 * document-tree target inside a temporary folder. Each test builds the view model, either through
 * HomeViewModelFactory on a plain Owner activity or directly with a SavedStateHandle. It then
 * observes the view model's state LiveData, keeping the latest HomeUiState and appending each
 * download state to a list. Actions go in through actionHandler, and await polls the main looper
 * until the expected model and download state appear. The recorded list then checks each step as
 * well as the final state.
 */
package app.graphics.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.DocumentsContract;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import com.android.externalstorage.ExternalStorageProvider;
import com.lormevio.graphicstool.App;
import com.lormevio.graphicstool.R;
import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxModel;
import gfx.repo.StorageTarget;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    /** A plain activity that owns the view model and its saved state, as HomeActivity does. */
    public static class Owner extends ComponentActivity {
    }

    /**
     * The path, relative to the target's root, where a successful download leaves a non-empty
     * file; both target kinds are checked with plain File access.
     */
    private static final String PROFILE = "com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/"
            + "Config/Android/UserCustom.ini";
    private static final DownloadState IDLE = DownloadState.Idle.INSTANCE, DOWNLOADING = DownloadState.Downloading.INSTANCE,
            SUCCESS = DownloadState.Success.INSTANCE, FAILED = DownloadState.Failed.INSTANCE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * bgmi below uses mask 8388606, which is 2^23 − 2. Bits 1 to 22 are set and keep initial's
     * other twenty-two fields, while bit 0 is clear and takes GfxGameFlavor.BGMI, so the two
     * models differ only in the edition.
     */
    private final GfxModel initial = GfxModel.createDefault();
    /** the default model with BGMI as edition (mask bit 0 cleared takes the argument) */
    private final GfxModel bgmi = GfxModel.copyWith(initial, GfxGameFlavor.BGMI, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388606);
    /**
     * One entry for each state the observer receives, in order.
     */
    private final List<DownloadState> downloads = new ArrayList<>();
    private HomeUiState last;
    private HomeViewModel viewModel;

    /** the view model built through the factory like HomeActivity does, observed, its first state come */
    private void start(StorageTarget target) throws Exception {
        Owner owner = Robolectric.buildActivity(Owner.class).setup().get();
        viewModel = new ViewModelProvider(owner, new HomeViewModelFactory(owner, null, app, app.gfxRepo, target))
                .get(HomeViewModel.class);
        observe(viewModel, initial);
    }

    /** observes the model's states until the first comes; actions posted before their flows collect are lost */
    private void observe(HomeViewModel model, GfxModel expected) throws Exception {
        model.getState().observeForever(state -> {
            last = state;
            downloads.add(state.gfxModelDownloadState);
        });
        await(expected, IDLE);
        idle(10); // the download flow subscribes on its IO thread meanwhile
    }

    private static void idle(int times) throws Exception {
        for (int i = 0; i < times; i++) {
            // Runs the tasks queued on the main looper, then sleeps so background work can post
            // more before the next round.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** waits (5 s at most) for the last state to show this model and download state */
    private void await(GfxModel model, DownloadState download) throws Exception {
        HomeUiState expected = new HomeUiState(model, download);
        // Up to 250 rounds of idle(1), each sleeping 20 ms; the assertion after the loop reports
        // the state actually reached.
        for (int i = 0; i < 250 && !expected.equals(last); i++) {
            idle(1);
        }
        assertEquals(expected, last);
    }

    private void download(boolean completed, DownloadState expected) throws Exception {
        // As these tests use it, DownloadModel(false) starts a write and DownloadModel(true) takes
        // a Completed message back to Idle. The model is expected to stay initial throughout.
        viewModel.actionHandler.invoke(new ModelActions.DownloadModel(completed));
        await(initial, expected);
    }

    @Test
    public void updateModel_showsTheNewModel() throws Exception {
        start(new StorageTarget.FileTarget(folder.getRoot()));
        viewModel.actionHandler.invoke(new ModelActions.UpdateModel(bgmi));
        await(bgmi, IDLE);
    }

    @Test
    public void downloadModel_onFolder_needsStoragePermission_thenWritesProfile() throws Exception {
        start(new StorageTarget.FileTarget(folder.getRoot()));
        // Without the storage permission the state goes from Idle straight to Failed, with no
        // Downloading in between, as the list asserted below shows.
        download(false, FAILED);
        assertFalse(new File(folder.getRoot(), PROFILE).exists());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        download(false, SUCCESS);
        assertEquals(Arrays.asList(IDLE, FAILED, DOWNLOADING, SUCCESS), downloads);
        assertTrue(new File(folder.getRoot(), PROFILE).length() > 0);
    }

    @Test
    public void downloadModel_onDocumentTree_needsPersistedReadWriteGrantOnThatTree() throws Exception {
        ExternalStorageProvider.root = folder.getRoot();
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(ExternalStorageProvider.providerInfo());
        start(new StorageTarget.DocumentTreeTarget(ExternalStorageProvider.TREE_URI));
        ContentResolver resolver = app.getContentResolver();
        int read = Intent.FLAG_GRANT_READ_URI_PERMISSION;
        int readWrite = read | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        // Neither a read-write grant on another tree (Download) nor a read-only grant on TREE_URI
        // itself is enough, and the download below still fails.
        resolver.takePersistableUriPermission(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY,
                "primary:Download"), readWrite);
        resolver.takePersistableUriPermission(ExternalStorageProvider.TREE_URI, read);
        download(false, FAILED);

        resolver.takePersistableUriPermission(ExternalStorageProvider.TREE_URI, readWrite);
        download(false, SUCCESS);
        assertEquals(Arrays.asList(IDLE, FAILED, DOWNLOADING, SUCCESS), downloads);
        assertTrue(new File(folder.getRoot(), PROFILE).length() > 0);
    }

    @Test
    public void writeError_showsMessageUntilCompleted_andChangedModelAfterSuccessShowsIdle() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File data = folder.newFile("data"); // a plain file where the folder should be
        start(new StorageTarget.FileTarget(data));
        DownloadState writeError = new DownloadState.Completed(R.string.error_write);
        // Permission is granted, so the state passes through Downloading, but the write into the
        // plain file ends as Completed with error_write rather than Failed.
        download(false, writeError);
        download(true, IDLE);

        // Replacing the file with an empty folder of the same name lets the next write succeed.
        assertTrue(data.delete() && data.mkdir());
        download(false, SUCCESS);
        // Changing the model after a success resets the download state to Idle, the last entry of
        // the list below.
        viewModel.actionHandler.invoke(new ModelActions.UpdateModel(bgmi));
        await(bgmi, IDLE);
        assertEquals(Arrays.asList(IDLE, DOWNLOADING, writeError, IDLE, DOWNLOADING, SUCCESS, IDLE), downloads);
    }

    @Test
    public void onCleared_keepsModelInSavedState_forTheNextViewModel() throws Exception {
        SavedStateHandle handle = new SavedStateHandle();
        StorageTarget target = new StorageTarget.FileTarget(folder.getRoot());
        // Built directly rather than through the factory, so the test holds the SavedStateHandle
        // that the second view model shares.
        HomeViewModel first = new HomeViewModel(app, app.gfxRepo, handle, target);
        observe(first, initial); // the repository's model
        first.actionHandler.invoke(new ModelActions.UpdateModel(bgmi));
        await(bgmi, IDLE);
        first.onCleared();

        // The new view model on the same handle starts at bgmi rather than the repository's
        // initial model, so the updated model survived in the handle.
        observe(new HomeViewModel(app, app.gfxRepo, handle, target), bgmi);
    }
}
