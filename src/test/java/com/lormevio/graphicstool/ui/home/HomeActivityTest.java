/*
 * Robolectric tests of the home screen, driven through its Compose tree as text. Before each test
 * a temporary folder goes to StartApp.hostDevice and the activity is launched; tap, pick and text
 * let a test click nodes, answer the folder-picker request and build expected lines. The tests
 * cover the option pickers, the access guide on Apply, writing the profile and starting the game,
 * wrong or cancelled picks, a failing write, the rating sheet and the FAQ button.
 */
package com.lormevio.graphicstool.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import a.ComposeHost;

import com.android.externalstorage.ExternalStorageProvider;
import com.lormevio.graphicstool.R;
import com.lormevio.graphicstool.ui.FaqActivity;

import host.StartApp;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The profile path below a game package folder; the write test expects it under the Lite
     * edition's package.
     */
    private static final String PROFILE = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeActivity activity;

    @Before
    public void start() throws Exception {
        StartApp.hostDevice(folder.getRoot());
        activity = StartApp.launchHome();
    }

    /**
     * The screen is read only after StartApp.settle, because ComposeHost redraws from a message
     * posted to the main looper, not during the tap.
     */
    private String tap(String text) throws Exception {
        ComposeHost.tap(activity, text);
        StartApp.settle(activity);
        return ComposeHost.screen(activity);
    }

    /**
     * Answers the pending folder-tree request: a null folderId returns RESULT_CANCELED with no
     * data, and any other id returns RESULT_OK with a tree uri, so pick("primary:Android/data")
     * hands back the tree ExternalStorageProvider serves. Checking the action first fails the test
     * if no tree was requested.
     */
    private String pick(String folderId) throws Exception {
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        Intent data = folderId == null ? null
                : new Intent().setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, folderId));
        shadowOf(activity).receiveResult(request, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        StartApp.settle(activity);
        return ComposeHost.screen(activity);
    }

    /**
     * The expected line for a string resource, in the form ComposeHost prints text nodes.
     */
    private String text(int id) {
        return "Text: " + activity.getString(id) + "\n";
    }

    @Test
    public void showsTitleFaqButtonEditionTheOptionPickersAndApply() {
        String screen = ComposeHost.screen(activity);
        assertTrue(screen.startsWith("TopAppBar\n  " + text(R.string.top_bar_title) + "  Button\n    Text: FAQ\n"));
        assertTrue(screen.contains("Text: Game Version\nText: The version you are playing\nButton\n  Text: Global\n"));
        assertTrue(screen.contains("Text: FPS\nText: Decrease if you are experiencing lags\nButton\n  Text: 30 FPS\n"));
        // Counts drop-down arrows, one per option picker: split gives one piece more than the
        // number of markers, as long as the text does not end with one, which the next line's
        // ending rules out.
        assertEquals(23, screen.split("Icon: Filled.ArrowDropDown").length - 1);
        assertTrue(screen.endsWith("BottomAppBar\n  Button\n    Text: Apply\n  IconButton\n    Icon: Filled.Menu (Menu)\n"));
    }

    @Test
    public void pickingAnItemShowsTheNewValue() throws Exception {
        assertTrue(tap("30 FPS").contains("MenuItem\n      Text: 60 FPS\n"));
        assertTrue(tap("60 FPS").contains("Button\n  Text: 60 FPS\n"));
        assertTrue(tap("Global").contains("MenuItem\n      Text: Lite\n"));
        assertTrue(tap("Lite").contains("Text: Game Version\nText: The version you are playing\nButton\n  Text: Lite\n"));
        // Opens the picker whose button shows Default, so the next tap can choose 1920x1080.
        tap("Default");
        String screen = tap("1920x1080");
        assertTrue(screen.contains("Text: Resolution\nText: Set the resolution you want (decrease to improve performance)\nButton\n  Text: 1920x1080\n"));
        assertFalse(screen.contains("DropdownMenu"));
    }

    @Test
    public void applyWithoutAccessShowsTheGuideAndItsFirstButtonClosesIt() throws Exception {
        String screen = tap("Apply");
        assertTrue(screen.contains("BottomSheet\n"));
        // The guide sheet lists its title, message and image as direct children, in that order.
        assertTrue(screen.contains("  " + text(R.string.access_needed) + "  " + text(R.string.guide_message) + "  Image: Guide\n"));
        assertTrue(screen.contains("Text: Cancel\n") && screen.contains("Text: Grant access\n"));
        screen = tap("Cancel");
        assertFalse(screen.contains("BottomSheet"));
        assertTrue(screen.contains("Button\n    Text: Apply\n"));
    }

    @Test
    public void grantingTheDataFolderWritesTheProfileThenStartsTheGame() throws Exception {
        tap("Global");
        tap("Lite");
        tap("Apply");
        tap("Grant access");
        // This grants the tree for Android/data, so the profile must exist under the Lite package,
        // because Lite was chosen before Apply.
        String screen = pick("primary:Android/data");
        assertTrue(new File(folder.getRoot(), "com.tencent.iglite/" + PROFILE).isFile());
        assertTrue(screen.contains("Button\n    Text: Start Game\n"));
        assertFalse(screen.contains("BottomSheet"));
        tap("Start Game");
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.iglite", game.getComponent().getPackageName());

        // A fresh activity still shows Lite, so the chosen edition outlives the activity.
        HomeActivity next = StartApp.launchHome();
        assertTrue(ComposeHost.screen(next).contains("Button\n  Text: Lite\n"));
    }

    @Test
    public void pickingAnotherFolderOrNoneShowsItsToast() throws Exception {
        tap("Apply");
        tap("Grant access");
        // A folder other than Android/data gives one toast and a cancelled pick another, and
        // neither writes anything for the default edition.
        pick("primary:Download");
        assertEquals(activity.getString(R.string.toast_wrong_folder), ShadowToast.getTextOfLatestToast());
        tap("Grant access");
        pick(null);
        assertEquals(activity.getString(R.string.toast_select_folder), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(folder.getRoot(), "com.tencent.ig").exists());
    }

    @Test
    public void aWriteErrorShowsTheErrorTextAndItsButtonClosesIt() throws Exception {
        // A plain file takes the name of the default edition's package folder, so the write fails;
        // the permission already taken on TREE_URI makes Apply write at once instead of showing
        // the guide.
        assertTrue(new File(folder.getRoot(), "com.tencent.ig").createNewFile());
        activity.getContentResolver().takePersistableUriPermission(ExternalStorageProvider.TREE_URI,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        String screen = tap("Apply");
        assertTrue(screen.contains("BottomSheet\n  " + text(R.string.write_failed)));
        screen = tap("Submit");
        assertFalse(screen.contains("BottomSheet"));
        assertTrue(screen.contains("Button\n    Text: Apply\n"));
    }

    @Test
    public void ratingNeedsAStarThenHandsRatingAndFeedbackOn() throws Exception {
        String screen = tap("Menu");
        assertTrue(screen.contains("BottomSheet\n") && screen.contains("Icon: Filled.Star (star)"));
        assertTrue(tap("Submit").contains(text(R.string.rating_required)));
        // Taps the fourth node showing star, giving the rating 4 that the toast must repeat along
        // with the typed feedback.
        ComposeHost.tap(activity, "star", 4);
        StartApp.settle(activity);
        ComposeHost.type(activity, "Feedback", "smooth now");
        StartApp.settle(activity);
        screen = tap("Submit");
        assertEquals(activity.getString(R.string.rating_sent, 4, "smooth now"), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.contains("BottomSheet"));
        tap("Menu");
        assertFalse(tap("Cancel").contains("BottomSheet"));
    }

    @Test
    public void faqButtonStartsTheFaqScreen() throws Exception {
        tap("FAQ");
        assertEquals(FaqActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
