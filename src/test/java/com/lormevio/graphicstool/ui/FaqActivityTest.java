/*
 * Robolectric tests of the FAQ screen: each builds the activity, reads its Compose tree as
 * indented text through ComposeHost.screen, and checks the title, question and answer pairs,
 * policy row and version, then what tapping the policy row and the back arrow does.
 */
package com.lormevio.graphicstool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import a.ComposeHost;

import com.lormevio.graphicstool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

    @Test
    public void showsTitleQuestionsWithTheirAnswersPolicyAndVersion() {
        FaqActivity activity = Robolectric.setupActivity(FaqActivity.class);
        String screen = ComposeHost.screen(activity);
        assertTrue(screen.contains("Text: " + activity.getString(R.string.faq) + "\n"));
        // Each row holds a question string id and its answer's id; the check builds both lines
        // together, so an answer must come directly after its own question.
        int[][] rows = {
                {R.string.is_the_tool_safe, R.string.answer_is_the_tool_safe},
                {R.string.when_i_apply_settings_the_interface_buttons_are_too_small,
                        R.string.answer_when_i_apply_settings_the_interface_buttons_are_too_small},
                {R.string.i_want_to_save_my_settings_like_controls_etc, R.string.answer_i_want_to_save_my_settings_like_controls_etc}};
        for (int[] row : rows) {
            assertTrue(screen.contains("Text: " + activity.getString(row[0]) + "\nText: " + activity.getString(row[1]) + "\n"));
        }
        // The two-space indent means the icon and the text are children of one clickable node,
        // which the second test taps by its text.
        assertTrue(screen.contains("Clickable\n  Icon: Filled.Policy\n  Text: Privacy Policy\n"));
        assertTrue(screen.contains("Text: App Version: 2.4.0\n"));
    }

    @Test
    public void policyRowOpensThePolicyAndBackArrowFinishes() {
        FaqActivity activity = Robolectric.setupActivity(FaqActivity.class);
        ComposeHost.tap(activity, "Privacy Policy");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_url)), intent.getData());
        // The back arrow shows no text, so it is found by its icon name, which tap also matches.
        ComposeHost.tap(activity, "Filled.ArrowBack");
        assertTrue(activity.isFinishing());
    }
}
