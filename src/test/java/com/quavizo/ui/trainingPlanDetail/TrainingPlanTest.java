package com.quavizo.ui.trainingPlanDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.commons.models.training.Poll;
import com.quavizo.components.SessionPlanComponent;
import com.quavizo.components.TrainingPlanClubSectionComponent;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** A member with a training plan opens it and works through a session. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class TrainingPlanTest extends OnLocalServer {

    @Before
    public void setUp() throws Exception {
        Member.signUp("ana");
    }

    /** From the club tab: the plan's first session, its two exercises of two series each, then how it felt. */
    @Test
    public void workingThroughASession() {
        Activity plan = openPlan(Poll.Goal.TONE, "Tone up");
        Member.tap(Member.find(plan, SessionPlanComponent.class).findViewById(R.id.container));
        Member.shows(plan, "Push-ups");
        Member.tap(plan.findViewById(R.id.action_button));
        assertEquals(plan.getString(R.string.training_session_start_ready), Member.dialogMessage());
        Member.answer(DialogInterface.BUTTON_NEGATIVE); // the dialog's left button starts
        assertTrue(AppLauncher.waitForText(plan, t -> plan.findViewById(R.id.chrono_or_repetitions) != null));
        Member.shows(plan, "12 Repetitions");
        Member.shows(plan, "Exercise 1/2");

        // Two exercises of two series each; the first tap asks whether to skip, the recovery between series is skipped.
        View actions = plan.findViewById(R.id.actions);
        Member.tap(actions);
        assertEquals(plan.getString(R.string.training_exercise_skip_text), Member.dialogMessage());
        Member.answer(DialogInterface.BUTTON_NEGATIVE);
        for (int series = 2; series <= 4; series++) {
            Member.shows(plan, "Rest");
            Member.tap(plan.findViewById(R.id.skip_recovery));
            Member.tap(actions);
        }
        Member.shows(plan, "How did it feel?");
        Member.shows(plan, "100%");
        Member.tap(plan.findViewById(R.id.fine_btn));
        assertTrue(AppLauncher.waitForText(plan, t -> plan.isFinishing()));
    }

    /** From the club tab: the poll's eight steps (Next stays off until a number is typed), then the plan it gave opens. */
    @Test
    public void gettingAPlanFromThePoll() {
        Activity club = Member.openClub();
        Member.shows(club, "Training plan");
        Member.tap(Member.find(club, TrainingPlanClubSectionComponent.class).findViewById(R.id.get_training_plan_btn));
        Intent pollIntent = Member.started(club);
        Activity poll = Robolectric.buildActivity(TrainingPlanStepsActivity.class, pollIntent).setup().get();
        Member.tap(poll.findViewById(R.id.get_training_plan_btn));
        Member.tap(poll.findViewById(R.id.woman_btn));
        Member.tap(poll.findViewById(R.id.lose_weight_btn));
        for (int field : new int[]{R.id.years, R.id.centimeters, R.id.kilograms}) {
            View next = poll.findViewById(R.id.next_btn);
            EditText number = poll.findViewById(field);
            number.setText("");
            assertFalse(next.isEnabled());
            number.setText("60");
            assertTrue(next.isEnabled());
            Member.tap(next);
        }
        Member.tap(poll.findViewById(R.id.run_4_btn));
        Member.tap(poll.findViewById(R.id.man_03));
        Member.tap(poll.findViewById(R.id.woman_02));
        assertTrue(AppLauncher.waitForText(poll, t -> poll.findViewById(R.id.not_now_button) != null));
        Member.tap(poll.findViewById(R.id.get_training_plan_btn));
        assertEquals(TrainingPlanStepsActivity.END_AND_OPEN_PLAN, shadowOf(poll).getResultCode());

        // Back on the club tab: the result arrives, then the screen resumes.
        Instrumentation system = new Instrumentation(); // it only calls the activity
        system.callActivityOnPause(club);
        shadowOf(club).receiveResult(pollIntent, TrainingPlanStepsActivity.END_AND_OPEN_PLAN, null);
        system.callActivityOnResume(club);
        ReflectionHelpers.callInstanceMethod(Activity.class, club, "onPostResume");
        Activity plan = Member.next(club, TrainingPlanDetailActivity.class);
        Member.shows(plan, "Slim down");
    }

    /** Every exercise of a session skipped: the session still ends on its summary, at 0%. */
    @Test
    public void skippingEveryExercise() {
        Activity plan = openPlan(Poll.Goal.SLIM, "Slim down");
        Member.tap(Member.find(plan, SessionPlanComponent.class).findViewById(R.id.container));
        Member.tap(plan.findViewById(R.id.action_button));
        Member.answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(AppLauncher.waitForText(plan, t -> plan.findViewById(R.id.actions) != null));
        View actions = plan.findViewById(R.id.actions);
        Member.tap(actions); // skip, asked once
        Member.answer(DialogInterface.BUTTON_NEGATIVE);
        Member.tap(actions); // finish the last series
        Member.tap(actions); // skip the second exercise
        Member.tap(actions);
        Member.shows(plan, "How did it feel?");
        Member.shows(plan, "0%");
    }

    /** A timed series ends while the app is away: back in it, the rest counts down and the next series follows. */
    @Test
    public void theRestAfterASeriesEndedAwayCountsDown() {
        ActivityController<TrainingPlanDetailActivity> screen = Robolectric.buildActivity(
                TrainingPlanDetailActivity.class, Member.started(continuePlanFromClub(Poll.Goal.SLIM, "Slim down"))).setup();
        Activity plan = screen.get();
        Member.tap(Member.find(plan, SessionPlanComponent.class).findViewById(R.id.container));
        Member.tap(plan.findViewById(R.id.action_button));
        Member.answer(DialogInterface.BUTTON_NEGATIVE);
        Member.shows(plan, "Series 1/2");

        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21)); // the 20 s series ends
        screen.resume();
        Member.shows(plan, "Rest");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)); // then the 10 s rest
        Member.shows(plan, "Series 2/2");
    }

    /** The device turns on the session's exercise list; the session still starts. */
    @Test
    public void startingASessionAfterTheDeviceTurns() {
        ActivityController<TrainingPlanDetailActivity> screen = Robolectric.buildActivity(
                TrainingPlanDetailActivity.class, Member.started(continuePlanFromClub(Poll.Goal.TONE, "Tone up"))).setup();
        Member.shows(screen.get(), "Session 1");
        Member.tap(Member.find(screen.get(), SessionPlanComponent.class).findViewById(R.id.container));
        Member.shows(screen.get(), "Push-ups");
        Activity plan = screen.recreate().get();
        Member.tap(plan.findViewById(R.id.action_button));
        Member.answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(AppLauncher.waitForText(plan, t -> plan.findViewById(R.id.chrono_or_repetitions) != null));
        Member.shows(plan, "Exercise 1/2");
    }

    /** The device turns during the poll; the plan still follows the goal picked before. */
    @Test
    public void thePollKeepsItsAnswersWhenTheDeviceTurns() {
        Activity club = Member.openClub();
        Member.tap(Member.find(club, TrainingPlanClubSectionComponent.class).findViewById(R.id.get_training_plan_btn));
        ActivityController<TrainingPlanStepsActivity> screen =
                Robolectric.buildActivity(TrainingPlanStepsActivity.class, Member.started(club)).setup();
        Member.tap(screen.get().findViewById(R.id.get_training_plan_btn));
        Member.tap(screen.get().findViewById(R.id.woman_btn));
        Member.tap(screen.get().findViewById(R.id.lose_weight_btn));
        Activity poll = screen.recreate().get();
        for (int field : new int[]{R.id.years, R.id.centimeters, R.id.kilograms}) {
            ((EditText) poll.findViewById(field)).setText("60");
            Member.tap(poll.findViewById(R.id.next_btn));
        }
        Member.tap(poll.findViewById(R.id.run_4_btn));
        Member.tap(poll.findViewById(R.id.man_03));
        Member.tap(poll.findViewById(R.id.woman_02));
        assertTrue(AppLauncher.waitForText(poll, t -> poll.findViewById(R.id.not_now_button) != null));
        Member.shows(Member.openClub(), "Slim down");
    }

    /** The member leaves their plan from its options, after confirming; the plan screen closes once the server dropped it. */
    @Test
    public void leavingThePlan() {
        Activity plan = openPlan(Poll.Goal.GAIN_MASS, "Gain mass");
        Member.tap(plan.findViewById(R.id.actions));
        Member.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_plan));
        assertEquals(plan.getString(R.string.training_plan_cancel_text), Member.dialogMessage());
        Member.answer(DialogInterface.BUTTON_NEGATIVE); // the dialog's left button confirms
        assertTrue(AppLauncher.waitForText(plan, t -> plan.isFinishing()));
    }

    /** The member's plan for the goal, opened from the club tab's training section, at its first session. */
    private static Activity openPlan(Poll.Goal goal, String title) {
        Activity plan = Member.next(continuePlanFromClub(goal, title), TrainingPlanDetailActivity.class);
        Member.shows(plan, "Session 1");
        return plan;
    }

    /** The member gets a plan for the goal and, on the club screen that shows it, taps to go on with it. */
    private static Activity continuePlanFromClub(Poll.Goal goal, String title) {
        Poll poll = new Poll();
        poll.setGoal(goal);
        Member.gateway().createPoll(poll).blockingGet();
        Activity club = Member.openClub();
        Member.shows(club, title);
        Member.tap(Member.find(club, TrainingPlanClubSectionComponent.class).findViewById(R.id.continue_work_out_btn));
        return club;
    }
}
