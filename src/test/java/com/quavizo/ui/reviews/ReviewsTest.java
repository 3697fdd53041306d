/*
 * Walks the reviews screen of a gym or an online channel, reached by tapping through the browse
 * list to that place's page. The helpers tap visible text, wait for a seeded review to appear, and
 * return the screen each tap starts. The tests then find the user's own review card by its text to
 * edit it, delete it after a confirmation and start writing a new one. They also tap another
 * author's card to see what the app says about them.
 */
package com.quavizo.ui.reviews;

import static com.quavizo.testing.BrowseSteps.back;
import static com.quavizo.testing.BrowseSteps.browse;
import static com.quavizo.testing.BrowseSteps.idle;
import static com.quavizo.testing.BrowseSteps.inCardOf;
import static com.quavizo.testing.BrowseSteps.next;
import static com.quavizo.testing.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A gym's or channel's reviews, opened from its page: the user edits and deletes the review they wrote. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class ReviewsTest extends OnLocalServer {

    /**
     * The text of the user's own seeded review, which is how its card is found.
     */
    private static final String MINE = "Good bikes, busy after work.";

    /** From the list, through the gym's page, to its reviews; the user's own is seeded under their e-mail. */
    private static ReviewsActivity openReviews(Activity list) {
        tap(list, "Retiro Fitness Club");
        return openReviewsFrom(next(list));
    }

    private static ReviewsActivity openReviewsFrom(Activity gym) {
        // The tap matches the exact link text, so the count must equal the number of seeded
        // reviews.
        tap(gym, "48 Reviews");
        ReviewsActivity reviews = next(gym);
        // Waiting for another author's review confirms the list has loaded before any card is
        // read.
        assertTrue(AppLauncher.waitForText(reviews, "Friendly staff and clean changing rooms."::equals));
        return reviews;
    }

    @Test
    public void editsTheirReviewSavingOnlyAChangedText() {
        Activity list = browse();
        tap(list, "Retiro Fitness Club");
        Activity gym = next(list);
        // The gym page is kept so the test can return to it and open the reviews again.
        ReviewsActivity reviews = openReviewsFrom(gym);
        // only their own review can be edited or deleted
        assertFalse(inCardOf(reviews, "The weights floor gets crowded.", R.id.edit_delete_layout).isShown());
        // This is the edit button inside the card whose text is MINE.
        inCardOf(reviews, MINE, R.id.edit).performClick();
        idle(300);

        EditText text = reviews.findViewById(R.id.review_text);
        assertEquals(MINE, text.getText().toString());
        View save = reviews.findViewById(R.id.save_menu_item);
        // Whitespace alone counts as empty, so save stays hidden.
        text.setText("   ");
        idle(100);
        assertEquals(View.GONE, save.getVisibility());
        // Putting back the original text hides save again, because nothing has changed.
        text.setText(MINE);
        idle(100);
        assertEquals(View.GONE, save.getVisibility());
        text.setText("Good bikes, quiet at noon.");
        idle(100);
        assertEquals(View.VISIBLE, save.getVisibility());
        save.performClick();
        // After saving, the list is back; another author's review showing confirms the return.
        assertTrue(AppLauncher.waitForText(reviews, "The weights floor gets crowded."::equals));

        back(reviews, gym);
        // Opening the reviews again from the gym loads a fresh screen, so the new text shows the
        // edit outlived the editor.
        ReviewsActivity again = openReviewsFrom(gym);
        assertTrue(AppLauncher.waitForText(again, "Good bikes, quiet at noon."::equals));
    }

    @Test
    public void deletesTheirReviewAfterConfirmingAndMayWriteANewOne() {
        ReviewsActivity reviews = openReviews(browse());
        // The write-a-review button is hidden while the user has a review of their own.
        assertFalse(reviews.findViewById(R.id.review_now).isShown());
        inCardOf(reviews, MINE, R.id.delete).performClick();
        idle(300);
        // The confirmation is the latest dialog, and its positive button confirms the deletion.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The longer wait gives the deletion and the list refresh time to finish.
        idle(1000);
        assertFalse(AppLauncher.texts(reviews).contains(MINE));
        // Only the user's own review is removed; the others stay.
        assertTrue(AppLauncher.texts(reviews).contains("Friendly staff and clean changing rooms."));
        reviews.findViewById(R.id.review_now).performClick();
        // Robolectric records started intents instead of launching them, so the test can inspect
        // the questionnaire's intent.
        Intent write = shadowOf(reviews).getNextStartedActivity();
        assertEquals(ReviewsQuestionnaireActivity.class.getName(), write.getComponent().getClassName());
        assertEquals("reviews/g1", write.getStringExtra(QuestionnaireActivity.QUESTION_TYPE_ID_ARG));
    }

    @Test
    public void showsAChannelsReviewsFromItsPage() {
        Activity nav = browse();
        // Channels sit in their own club section, opened through that section's link.
        inCardOf(nav, "Online channels", R.id.club_section_link).performClick();
        tap(nav, "Morning Flow Online");
        Activity channel = next(nav);
        assertTrue(AppLauncher.waitForText(channel, "Live yoga and pilates from home."::equals));
        // On a channel page the review count view itself opens the reviews, unlike the gym's "48
        // Reviews" text.
        channel.findViewById(R.id.number_reviews).performClick();
        ReviewsActivity reviews = next(channel);
        assertTrue(AppLauncher.waitForText(reviews, "Calm teacher, clear cues, a good start to the day."::equals));
    }

    @Test
    public void tappingTheAuthorOfAReviewWhoIsNoMemberSaysSo() {
        ReviewsActivity reviews = openReviews(browse());
        // Tapping the card itself, not its edit or delete buttons, on a review the user did not
        // write.
        inCardOf(reviews, "The weights floor gets crowded.", R.id.container_review).performClick();
        idle(300);
        AlertDialog said = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This person is no longer a member.",
                ((TextView) said.findViewById(android.R.id.message)).getText().toString());
    }
}
