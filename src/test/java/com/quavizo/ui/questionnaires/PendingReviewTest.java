/*
 * Tests the review asked for after a visit, against the local server. setUp signs up a member and
 * records her visit to gym g3, and the tests reach the sheet that asks for a review on the main
 * screen. From the sheet they answer the review questionnaire through answer and last, then read
 * the stored review back through the member's gateway. The last test puts the review off and
 * checks it is still pending. sheet waits for the dialog fragment, and last searches the view tree
 * from its newest children so that it hits the top page.
 */
package com.quavizo.ui.questionnaires;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.commons.models.Review;
import com.quavizo.commons.models.User;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.ui.dialog.review.BottomSheetReviewsPendingDialog;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.function.Predicate;

import stub.server.Visits;

/** A member back from a visit is asked to rate it; the questionnaire's answers become their review of the gym. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class, qualifiers = "w400dp-h2400dp")
public class PendingReviewTest extends OnLocalServer {

    @Before
    public void setUp() throws Exception {
        // Marta, staff of a company with a plan, visited the yoga studio a minute ago.
        User marta = Member.signUp("marta");
        // The timestamp is in milliseconds, so 60_000 is one minute. g3 is the gym the sheet names
        // and the gym whose reviews are read back below.
        Visits.add(server, marta.getId(), "g3", System.currentTimeMillis() - 60_000);
    }

    @Test
    public void ratesTheVisitedGymAndTheReviewShowsInItsReviews() {
        FragmentActivity main = (FragmentActivity) AppLauncher.launch();
        BottomSheetReviewsPendingDialog sheet = sheet(main);
        // The title is review_alert_title formatted with the gym's name, which ties the sheet to
        // the g3 visit.
        assertEquals(main.getString(R.string.review_alert_title, "Malasaña Yoga Studio"),
                ((TextView) sheet.requireView().findViewById(R.id.title)).getText().toString());
        Member.tap(sheet.requireView().findViewById(R.id.lets_do_it_btn));

        Activity questions = Member.next(main, ReviewsQuestionnaireActivity.class);
        assertTrue(AppLauncher.waitForText(questions, "How was your visit?"::equals));
        // love_layout on this page and happy_layout on the next are the picks that the assertions
        // below expect to come back as 5 and 4.
        answer(questions, view -> view.getId() == R.id.love_layout);
        assertTrue(AppLauncher.waitForText(questions, "How were the services?"::equals));
        answer(questions, view -> view.getId() == R.id.happy_layout);
        assertTrue(AppLauncher.waitForText(questions, "Tell others about it"::equals));
        ((EditText) last(questions.getWindow().getDecorView(), view -> view instanceof EditText)).setText("Calm room, good teachers.");
        // The text page has nothing to pick, so a null option makes answer press next only.
        answer(questions, null);
        assertTrue(AppLauncher.waitForText(questions, "Thank you, Marta!"::equals));

        // The review is read from the server rather than from the screen, so this checks what the
        // questionnaire actually sent.
        Review mine = Member.gateway().getGymReviewsSocialAuth("g3", 0, 20).blockingGet().getMyReview();
        assertEquals("Calm room, good teachers.", mine.getReview());
        // The cast boxes 5 so that assertEquals compares it as an object with the Integer the
        // getter returns.
        assertEquals((Integer) 5, mine.getGeneralRating());
        assertEquals(4, mine.getServicesRating());
        // Rated: the visit is no longer pending.
        assertTrue(Member.gateway().getMyReviews().blockingGet().getPending().isEmpty());
    }

    /** The screen is rebuilt (turned) after the first rating: the page it showed is not added again, and both ratings make the review. */
    @Test
    public void bothRatingsAreSentAfterTheScreenIsRebuilt() {
        FragmentActivity main = (FragmentActivity) AppLauncher.launch();
        Member.tap(sheet(main).requireView().findViewById(R.id.lets_do_it_btn));
        // The questionnaire is built with its own controller from the intent main started, so the
        // test can call recreate on it.
        ActivityController<ReviewsQuestionnaireActivity> screen =
                Robolectric.buildActivity(ReviewsQuestionnaireActivity.class, Member.started(main)).setup();
        assertTrue(AppLauncher.waitForText(screen.get(), "How was your visit?"::equals));
        answer(screen.get(), view -> view.getId() == R.id.love_layout);
        assertTrue(AppLauncher.waitForText(screen.get(), "How were the services?"::equals));

        // From here on only the rebuilt instance is used.
        Activity questions = screen.recreate().get();
        answer(questions, view -> view.getId() == R.id.happy_layout);
        assertTrue(AppLauncher.waitForText(questions, "Tell others about it"::equals));
        // A count of exactly one shows the services page was not added a second time over the
        // restored one.
        assertEquals(1, Collections.frequency(AppLauncher.texts(questions), "How were the services?"));
        ((EditText) last(questions.getWindow().getDecorView(), view -> view instanceof EditText)).setText("Calm room.");
        answer(questions, null);
        assertTrue(AppLauncher.waitForText(questions, "Thank you, Marta!"::equals));
        // The general rating came from the page answered before the rebuild, so finding 5 shows
        // that answer survived it.
        assertEquals((Integer) 5, Member.gateway().getGymReviewsSocialAuth("g3", 0, 20).blockingGet().getMyReview().getGeneralRating());
    }

    @Test
    public void aReviewPutOffIsNotAskedForAtTheNextStartButStaysPending() {
        // The first launch, the wait for the sheet and the press on do_it_later_btn are chained,
        // and that activity is not kept.
        Member.tap(sheet((FragmentActivity) AppLauncher.launch()).requireView().findViewById(R.id.do_it_later_btn));

        // A second launch plays the next start of the app.
        FragmentActivity main = (FragmentActivity) AppLauncher.launch();
        // Idling first lets pending work run, so the sheet's absence is not just a sheet that has
        // not appeared yet.
        Member.idle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BottomSheetReviewsPendingDialog));
        // The server still lists exactly one pending review, the g3 visit.
        assertEquals(1, Member.gateway().getMyReviews().blockingGet().getPending().size());
    }

    /** The sheet asking to rate the visit, once the main screen has shown it. */
    private static BottomSheetReviewsPendingDialog sheet(FragmentActivity main) {
        // The sheet may not be present right after launch, so until waits for it before the second
        // stream fetches that instance.
        assertTrue(Screens.until(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof BottomSheetReviewsPendingDialog)));
        return (BottomSheetReviewsPendingDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomSheetReviewsPendingDialog).findFirst().get();
    }

    /** Picks the answer (if any) on the top page and goes on to the next page. */
    private static void answer(Activity screen, Predicate<View> option) {
        View root = screen.getWindow().getDecorView();
        // Both searches start from the decor view and so reach the newest page; the option is
        // tapped before next.
        if (option != null) Member.tap(last(root, option));
        Member.tap(last(root, view -> view.getId() == R.id.next_btn));
        // Idling the main looper runs the page change before the caller's next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last shown view that matches: each page is added over the last one. */
    private static View last(View view, Predicate<View> match) {
        // A view that is not shown is skipped together with all its children.
        if (!view.isShown()) return null;
        if (view instanceof ViewGroup) {
            // Children are searched from last to first before the view itself. With pages A and B
            // added to one container, B is index 1 and is searched first, so B's next_btn wins
            // over A's.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = last(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        // Only when no child matches is the view itself tested.
        return match.test(view) ? view : null;
    }
}
