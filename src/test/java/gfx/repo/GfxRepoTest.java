/*
 * Robolectric tests of GfxRepo writing a model as an ini profile and reading back the stored
 * model. The repo shares a PreferencesModelStore with the test, and its suspend functions run to
 * completion through runBlocking. Writes go to a plain folder or, through the registered
 * ExternalStorageProvider, to a document tree; profileLines reads the single file a write should
 * leave, and assertProfile checks which values land in the custom section and which stay out of
 * the backup section.
 */
package gfx.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.settings.QualityPresets;
import com.android.externalstorage.ExternalStorageProvider;
import com.lormevio.graphicstool.data.model.GfxFps;
import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxGraphics;
import com.lormevio.graphicstool.data.model.GfxModel;
import com.lormevio.graphicstool.data.model.GfxResolution;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GfxRepoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared with the repo, so a test can store raw text that getCurrentGfxModel then has to
     * parse.
     */
    private final PreferencesModelStore store = new PreferencesModelStore(context);
    private final GfxRepo repo = new GfxRepo(new StorageContext(context), store);

    /**
     * Calls a suspend function from Java: each lambda passes the continuation c on as the suspend
     * call's last argument, and runBlocking waits for the result or rethrows its exception.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** BGMI at 1920x1080 with the given graphics and fps; bits 0-3 of the mask cleared take the arguments */
    private static GfxModel model(GfxGraphics graphics, GfxFps fps) {
        // 8388592 is 2^23 - 16, with bits 4 to 22 set: one for each of the 19 nulls that follow
        // the four given values.
        return GfxModel.copyWith(GfxModel.createDefault(), GfxGameFlavor.BGMI, GfxResolution._1920x1080, graphics, fps,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 8388592);
    }

    private List<String> profileLines() throws Exception {
        File file = new File(folder.getRoot(), "com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/"
                + "Saved/Config/Android/UserCustom.ini");
        // The Config/Android folder must hold only UserCustom.ini, so a second write replaces the
        // profile rather than leaving another file beside it.
        assertEquals(Arrays.asList("UserCustom.ini"), Arrays.asList(file.getParentFile().list()));
        return Files.readAllLines(file.toPath());
    }

    private static String cvar(String keyValue) {
        return "+CVars=" + QualityPresets.INSTANCE.translate(keyValue);
    }

    /** the custom section first with the model's values (HDR on or not), then the backup section without them */
    private static void assertProfile(List<String> lines, boolean hdr) {
        // Lines before the backup header form the custom section; if the header is absent, indexOf
        // gives -1 and subList throws.
        int backUp = lines.indexOf("[BackUp DeviceProfile]");
        assertEquals("[UserCustom DeviceProfile]", lines.get(0));
        List<String> custom = lines.subList(0, backUp);
        assertTrue(custom.contains(cvar("r.MobileContentScaleFactor=1.40")));
        assertTrue(custom.contains(cvar("r.UserQualitySetting=2")));
        assertTrue(custom.contains(cvar("r.PUBGDeviceFPSHigh=60")));
        // Comparing with hdr checks both ways: the MobileHDR line is required when HDR was chosen
        // and must be absent otherwise.
        assertEquals(hdr, custom.contains(cvar("r.MobileHDR=1")));
        assertFalse(lines.subList(backUp, lines.size()).contains(cvar("r.MobileContentScaleFactor=1.40")));
    }

    @Test
    public void commitModel_onFileTarget_writesProfileUnderFlavorPackage() throws Exception {
        run((scope, c) -> repo.commitModel(model(GfxGraphics.HDR, GfxFps.FPS_90), new StorageTarget.FileTarget(folder.getRoot()), c));

        assertProfile(profileLines(), true);
    }

    @Test
    public void commitModel_at120Fps_raisesEveryDeviceFpsCapTo120() throws Exception {
        run((scope, c) -> repo.commitModel(model(GfxGraphics.Ultra, GfxFps.FPS_120), new StorageTarget.FileTarget(folder.getRoot()), c));

        List<String> lines = profileLines();
        List<String> custom = lines.subList(0, lines.indexOf("[BackUp DeviceProfile]"));
        // At 120 fps each of the four device fps caps, not only High, is expected to read 120.
        for (String level : new String[]{"Low", "Mid", "High", "HDR"}) {
            assertTrue(custom.contains(cvar("r.PUBGDeviceFPS" + level + "=120")));
        }
    }

    @Test
    public void commitModel_onDocumentTree_writesThroughProviderAndReplacesOldProfile() throws Exception {
        // The provider reads root whenever it serves, so the folder is set before the provider is
        // created and registered under its authority.
        ExternalStorageProvider.root = folder.getRoot();
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(ExternalStorageProvider.providerInfo());
        StorageTarget target = new StorageTarget.DocumentTreeTarget(ExternalStorageProvider.TREE_URI);

        run((scope, c) -> repo.commitModel(model(GfxGraphics.Ultra, GfxFps.FPS_30), target, c));
        // The second commit, HD at 90 fps, must replace the first: assertProfile expects no HDR
        // line, and profileLines expects only one file.
        run((scope, c) -> repo.commitModel(model(GfxGraphics.HD, GfxFps.FPS_90), target, c));

        assertProfile(profileLines(), false);
    }

    @Test
    public void commitModel_onUnwritableTarget_throwsAndStillSavesModel() throws Exception {
        File missing = new File(folder.getRoot(), "missing");
        GfxModel model = model(GfxGraphics.HDR, GfxFps.FPS_90);

        // The missing folder is never created, yet the model passed in is still what
        // getCurrentGfxModel returns afterwards.
        assertThrows(StorageContext.NoWriteAccessException.class,
                () -> run((scope, c) -> repo.commitModel(model, new StorageTarget.FileTarget(missing), c)));

        assertFalse(missing.exists());
        assertEquals(model, run((scope, c) -> repo.getCurrentGfxModel(c)));
    }

    @Test
    public void getCurrentGfxModel_withNothingOrBrokenJsonStored_givesDefault() throws Exception {
        assertEquals(GfxModel.createDefault(), run((scope, c) -> repo.getCurrentGfxModel(c)));
        // Truncated JSON must fall back to the default model rather than throw.
        store.save("{\"gameFlavor\":");
        assertEquals(GfxModel.createDefault(), run((scope, c) -> repo.getCurrentGfxModel(c)));
    }
}
