// The start: runs the app in Robolectric, its host. It launches HomeActivity with the device's storage (the
// stand-in documents provider over a new folder) and the game editions installed, prints the screen, then
// carries out the steps given in -Dsteps (separated by ';'), printing after each the screen, what was started,
// any toast and the profile that apply wrote. A step is a visible text to tap ("text#2" taps its second
// place), "type:Field=text" to type into
// a field, "pick:Folder" to answer the folder picker (a folder under primary storage, or "none"), or "back".
package host;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.DocumentsContract;

import com.android.externalstorage.ExternalStorageProvider;
import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.ui.home.HomeActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Deque<Activity> screens = new ArrayDeque<>();
    private final Map<Path, String> written = new HashMap<>();
    private Intent pendingPick;

    @Test
    public void start() throws Exception {
        hostDevice(Files.createTempDirectory("storage").toFile());
        screens.push(launchHome());
        report("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                run(step.trim());
                report(step.trim());
            }
        }
    }

    /** The host's part: the device's storage served from a folder, and the game editions installed. */
    public static void hostDevice(File storage) throws Exception {
        storage.mkdirs();
        ExternalStorageProvider.root = storage;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(ExternalStorageProvider.providerInfo());
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (GfxGameFlavor flavor : GfxGameFlavor.values()) {
            ComponentName main = new ComponentName(flavor.appPackage, flavor.appPackage + ".Main");
            packageManager.addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addIntentFilterForActivity(main, launcher);
        }
    }

    private void run(String step) {
        Activity current = screens.peek();
        if (step.equals("back")) {
            current.onBackPressed();
        } else if (step.startsWith("type:")) {
            String[] fieldAndText = step.substring(5).split("=", 2);
            a.ComposeHost.type(current, fieldAndText[0], fieldAndText[1]);
        } else if (step.startsWith("pick:")) {
            String folder = step.substring(5);
            Intent data = null;
            if (!folder.equals("none")) {
                data = new Intent().setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:" + folder));
                data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            }
            shadowOf(current).receiveResult(pendingPick, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            pendingPick = null;
        } else {
            String[] textAndCount = step.split("#", 2);
            a.ComposeHost.tap(current, textAndCount[0], textAndCount.length > 1 ? Integer.parseInt(textAndCount[1]) : 1);
        }
    }

    /**
     * Starts HomeActivity and gives the view model's flows time to start collecting: an action posted before
     * that is dropped, as on a device.
     */
    public static HomeActivity launchHome() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle(home);
        Thread.sleep(300);
        settle(home);
        return home;
    }

    /** Lets the main looper and the app's background work (the profile is written off the main thread) finish. */
    public static void settle(Activity activity) throws InterruptedException {
        String screen = null;
        for (int stable = 0, tries = 0; stable < 4 && tries < 200; tries++) {
            ShadowLooper.idleMainLooper();
            String now = a.ComposeHost.screen(activity);
            // a progress indicator means the write is still running
            stable = now.equals(screen) && !now.contains("Progress") ? stable + 1 : 0;
            screen = now;
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private void report(String step) throws Exception {
        settle(screens.peek());
        Activity current = screens.peek();
        for (Intent started; (started = shadowOf(current).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
            if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(started.getAction())) {
                pendingPick = started;
            } else if (started.getComponent() != null
                    && started.getComponent().getPackageName().equals(current.getPackageName())) {
                Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(screen, started).setup().get());
                settle(screens.peek());
            }
        }
        while (screens.size() > 1 && screens.peek().isFinishing()) {
            screens.pop();
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        System.out.println("== " + step + " == " + screens.peek().getClass().getSimpleName());
        System.out.println(a.ComposeHost.screen(screens.peek()));
        try (Stream<Path> files = Files.walk(ExternalStorageProvider.root.toPath())) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String content = Files.readString(file);
                if (!content.equals(written.put(file, content))) {
                    System.out.println("written: Android/data/" + ExternalStorageProvider.root.toPath().relativize(file) + "\n" + content);
                }
            }
        }
    }
}
