package com.quavizo.ui.questionnaires;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.components.QuestionnaireSelectorButtonComponent;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.util.NavigationHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The health statement a member answers before training: its pages follow the answers (a heart
 * condition asks whether a doctor cleared it), and the server's verdict picks the closing screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class, qualifiers = "w400dp-h2400dp")
public class HealthStatementTest extends OnLocalServer {

    private ActivityController<HealthStatementQuestionnaireActivity> controller;
    private Activity screen;

    @Before
    public void setUp() throws Exception {
        // Staff of a company whose plan opens the seed's gyms.
        Member.signUp("marta");
        SignedIn.madridAsTheServerNamesIt();
        // Opened as the app opens it, straight on the questions (no alert first).
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationHelper.navigateToHealthStatementActivityForResult(from, QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH,
                new ArrayList<>(), false, false, QuestionnaireActivity.REQUEST_HEALTH_STATEMENT);
        Intent intent = shadowOf(from).getNextStartedActivity();
        controller = Robolectric.buildActivity(HealthStatementQuestionnaireActivity.class, intent).setup();
        screen = controller.get();
        assertTrue(AppLauncher.waitForText(screen, "Has a doctor ever said you have a heart condition?"::equals));
    }

    @Test
    public void answersTheHealthStatementAndIsFitToTrain() {
        answer("No");
        // No heart condition: the doctor's page is skipped.
        assertTrue(AppLauncher.waitForText(screen, "Do you feel chest pain when you exercise?"::equals));
        answer("No pain");

        assertTrue(AppLauncher.waitForText(screen, "Thank you, Marta!"::equals));
    }

    @Test
    public void aHeartConditionNotClearedAsksForADoctorsCertificate() {
        answer("Yes");
        assertTrue(AppLauncher.waitForText(screen, "Has your doctor cleared you for exercise?"::equals));
        answer("Not cleared");
        assertTrue(AppLauncher.waitForText(screen, "Do you feel chest pain when you exercise?"::equals));
        answer("No pain");

        // The server finds her unfit: the screen gives the address to send the certificate to.
        assertTrue(AppLauncher.waitForText(screen, "help-es@fitness-app.example"::equals));
        assertFalse(AppLauncher.texts(screen).contains("Thank you, Marta!"));
    }

    @Test
    public void anAnswerGivenBeforeGoingBackIsStillPickedOnTheWayForward() {
        answer("Yes");
        answer("Not cleared");
        assertTrue(AppLauncher.waitForText(screen, "Do you feel chest pain when you exercise?"::equals));
        View header = screen.findViewById(R.id.questionnaire_page_component);
        header.findViewById(R.id.back_button).performClick();
        header.findViewById(R.id.back_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        click(find(screen.getWindow().getDecorView(), view -> view.getId() == R.id.next_btn)); // "Yes" is still picked
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(screen.getWindow().getDecorView(), view -> view instanceof QuestionnaireSelectorButtonComponent
                && "Not cleared".equals(((QuestionnaireSelectorButtonComponent) view).getText())).isSelected());
    }

    /** The screen is rebuilt (turned) on the doctor's page: her answers still lead on to the server's verdict. */
    @Test
    public void theQuestionsGoOnAfterTheScreenIsRebuilt() {
        answer("Yes");
        assertTrue(AppLauncher.waitForText(screen, "Has your doctor cleared you for exercise?"::equals));
        screen = controller.recreate().get();
        answer("Not cleared");
        assertTrue(AppLauncher.waitForText(screen, "Do you feel chest pain when you exercise?"::equals));
        answer("No pain");

        assertTrue(AppLauncher.waitForText(screen, "help-es@fitness-app.example"::equals));
    }

    /** Opened for a gym that needs her phone: the alert asking for it still opens the form once the screen is rebuilt (turned). */
    @Test
    public void theDataAlertOpensTheFormAfterTheScreenIsRebuilt() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationHelper.navigateToHealthStatementActivityForResult(from, QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH,
                new ArrayList<>(List.of("phone")), true, true, QuestionnaireActivity.REQUEST_HEALTH_STATEMENT);
        ActivityController<HealthStatementQuestionnaireActivity> alert = Robolectric.buildActivity(
                HealthStatementQuestionnaireActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        Screens.until("the alert", () -> alert.get().findViewById(R.id.got_it_btn) != null);

        alert.recreate();
        Screens.until("the alert again", () -> alert.get().findViewById(R.id.got_it_btn) != null);
        alert.get().findViewById(R.id.got_it_btn).performClick();
        Screens.until("the form", () -> Screens.fragment(alert.get()) instanceof RequiredDataFragment);
    }

    /** Picks the option and goes on to the next page. */
    private void answer(String option) {
        // Each page is added over the last one: the top page's views are the last in the tree.
        click(find(screen.getWindow().getDecorView(), view -> view instanceof TextView && option.equals(((TextView) view).getText().toString())));
        shadowOf(Looper.getMainLooper()).idle();
        click(find(screen.getWindow().getDecorView(), view -> view.getId() == R.id.next_btn));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
    }

    /** The last shown view that matches. */
    private static View find(View view, Predicate<View> match) {
        if (view.isShown() && match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
