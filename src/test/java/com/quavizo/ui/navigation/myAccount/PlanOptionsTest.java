package com.quavizo.ui.navigation.myAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.quavizo.G4LApp;
import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.RunningApp;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.Coupon;
import com.quavizo.commons.models.FundSource;
import com.quavizo.commons.models.SubscriptionInfo;
import com.quavizo.commons.models.User;
import com.quavizo.commons.utils.FormatUtil;
import com.quavizo.components.BottomBarView;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragment;
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A member's plan in the account tab: its details, dates and pass code, its purchases, and the options
 * its sheet offers for the plan's state (pause a running plan, stop its renewal after the survey, change,
 * cancel or end a pause, unfreeze a frozen plan, change to another plan of the country); an overdue plan's
 * payment and the cards on file to pay it with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class, qualifiers = "w400dp-h2400dp")
public class PlanOptionsTest extends OnLocalServer {

    private User member;
    private NavigationActivity screen;

    @Before
    public void setUp() throws Exception {
        member = Member.signUp("ana"); // company staff: a plan from sign-up
        SignedIn.madridAsTheServerNamesIt();
    }

    @After
    public void tearDown() {
        NavigationActivity.Companion.setLOAD_CLUB_FROM_SERVER(true);
    }

    @Test
    public void theMemberSeesTheirPlanAndItsPassCode() {
        openPlan();
        Member.tap(screen.findViewById(R.id.plan_pass_code_btn));
        assertTrue(Member.dialogMessage().matches("\\d{4}"));
        assertEquals(plan().getPassToken(), Member.dialogMessage());
    }

    @Test
    public void aRunningPlanIsPausedForFree() {
        Activity alert = pause(0);

        assertTrue(AppLauncher.waitForText(alert, text -> alert.isFinishing()));
        assertEquals(NavigationActivity.Companion.getRELOAD_PLAN_DETAILS(), shadowOf(alert).getResultCode());
        assertEquals(Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE, plan().getCouponState());
    }

    /** A pause that keeps check-ins has a fee: a payment, which this server refuses; the plan runs on. */
    @Test
    public void aPauseWithAFeeIsRefusedAndThePlanRunsOn() {
        Activity alert = pause(4);

        assertTrue(AppLauncher.waitForText(alert, text -> ShownDialog.text().contains("Payments are not taken on this server")));
        assertFalse(alert.isFinishing());
        assertEquals(Coupon.CouponState.SUBSCRIPTION_ACTIVE, plan().getCouponState());
    }

    @Test
    public void theSurveyAnsweredTheRunningPlanStopsRenewing() {
        openPlan();
        option(R.id.bottom_button);
        Intent started = Member.started(screen);
        assertEquals("cancellation", started.getStringExtra(QuestionnaireActivity.QUESTION_TYPE_ID_ARG));
        Activity survey = Robolectric.buildActivity(ReviewsQuestionnaireActivity.class, started).setup().get();
        Member.shows(survey, "Why do you stop your plan?");
        Member.tap(survey, "No time to train");
        Member.tap(lastShown(survey.getWindow().getDecorView(), R.id.next_btn));
        assertTrue(AppLauncher.waitForText(survey, text -> survey.isFinishing())); // the answers are sent
        assertEquals(NavigationActivity.Companion.getRELOAD_PLAN_DETAILS(), shadowOf(survey).getResultCode());

        // The app then offers a pause before the plan stops renewing; the member stops it.
        shadowOf(screen).receiveResult(started, NavigationActivity.Companion.getRELOAD_PLAN_DETAILS(), null);
        Activity alert = Member.next(screen, InfoAlertActivity.class);
        Member.shows(alert, alert.getString(R.string.coupon_pause_checkins, 0));
        Member.tap(alert.findViewById(R.id.confirm));
        ShownDialog.confirm();

        assertTrue(AppLauncher.waitForText(alert, text -> alert.isFinishing()));
        assertEquals(Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED, plan().getCouponState());
    }

    /** The plan details show when the plan renews, and once it is cancelled (the screen reloads it) when it ends. */
    @Test
    public void aPausedPlanIsCancelledOnceConfirmed() {
        pauseForFree(); // the member paused it before
        openPlan();
        String periodEnd = FormatUtil.reviewsDateFormat.format(new Date(plan().getNextRenewalOn()));
        assertEquals(screen.getString(R.string.coupon_info_renewal) + " " + periodEnd, text(R.id.my_plan_details_renew_date_label) + " " + text(R.id.plan_renewal_date));
        option(R.id.bottom_button);
        assertTrue(Member.dialogMessage().startsWith("Your plan will end on"));
        ShownDialog.confirm();

        assertTrue(AppLauncher.waitForText(screen, text -> plan().getCouponState() == Coupon.CouponState.SUBSCRIPTION_PAUSED_CANCELLED));
        Member.shows(screen, screen.getString(R.string.coupon_info_expires));
        assertEquals(periodEnd, text(R.id.plan_renewal_date));
    }

    @Test
    public void aMembersPurchasesShowTheirPlanAndWhenItRenews() {
        openAccount();
        Member.tap(screen.findViewById(R.id.purchase_history).findViewById(R.id.container));
        // The running plan is under the active tab alone, open at the gyms of its own country.
        Member.shows(screen, screen.getString(R.string.label_no_results));
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(PurchaseHistoryFragment.TAB_ACTIVE).view.performClick();
        Member.shows(screen, "Basic plan");
        Member.shows(screen, "6 gyms and studios");
        Member.shows(screen, FormatUtil.formatDate(plan().getSubscriptionWillBeEndedOn()));
    }

    @Test
    public void aPauseIsCancelledBeforeItStarts() {
        pauseForFree();
        openPlan();
        option(R.id.top_button); // cancel the pause
        assertTrue(Member.dialogMessage().startsWith("Your plan will not pause on"));
        ShownDialog.press(DialogInterface.BUTTON_NEGATIVE); // the dialog's "Reactivate"

        assertTrue(AppLauncher.waitForText(screen, text -> plan().getCouponState() == Coupon.CouponState.SUBSCRIPTION_ACTIVE));
    }

    /** A pause with a fee is a payment, which this server refuses: changing the pause to one leaves it as it was. */
    @Test
    public void aPauseChangedToOneWithAFeeIsRefused() {
        pauseForFree();
        openPlan();
        option(R.id.head_button); // change the pause
        Activity alert = Member.next(screen, InfoAlertActivity.class);
        Screens.tap(alert, alert.getString(R.string.coupon_pause_checkins, 4));
        Member.tap(alert.findViewById(R.id.confirm_button));

        assertTrue(AppLauncher.waitForText(alert, text -> ShownDialog.text().contains("Payments are not taken on this server")));
        assertEquals("pause-free", plan().getHoldFeeId());
    }

    /** Staff of an employer that froze their plan (the seed's frozenEmployers) unfreeze it themselves. */
    @Test
    public void aFrozenPlanIsUnfrozenOnceConfirmed() {
        member = SignedIn.user("leo@leave.example", "secret1");
        openPlan();
        Member.shows(screen, screen.getString(R.string.my_plan_details_freezed_plan));
        Member.tap(screen.findViewById(R.id.toolbar_more));
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm_unfreeze_button));
        assertTrue(Member.dialogMessage().startsWith("Your plan runs again from today"));
        ShownDialog.press(DialogInterface.BUTTON_NEGATIVE); // the dialog's "Unfreeze"

        assertTrue(AppLauncher.waitForText(screen, text -> !plan().isFrozen()));
        Member.shows(screen, screen.getString(R.string.my_plan_details_active_plan));
    }

    /** The country's other plans: a downgrade is scheduled for the renewal and shown; an upgrade is paid now, which is refused. */
    @Test
    public void aCheaperPlanIsScheduledForTheRenewalAndADearerOneIsRefusedAsAPayment() {
        openPlan();
        Member.tap(screen.findViewById(R.id.toolbar_more));
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.club_change_plan_to, "Lite plan"));
        assertTrue(Member.dialogMessage().contains("your plan changes to Lite plan"));
        ShownDialog.press(DialogInterface.BUTTON_NEGATIVE); // "Yes"
        Member.shows(screen, "Lite plan from " + new SimpleDateFormat("d MMMM", Locale.ENGLISH).format(new Date(plan().getNextRenewalOn())));

        Member.tap(screen.findViewById(R.id.upgrade_to));
        ShownDialog.press(DialogInterface.BUTTON_NEGATIVE); // "Change and pay"
        assertTrue(AppLauncher.waitForText(screen, text -> ShownDialog.text().contains("Payments are not taken on this server")));
        assertEquals("Basic plan", plan().getCouponName());
    }

    /** From the plan's options, the pause that keeps this many check-ins, chosen and confirmed: its screen. */
    private Activity pause(int checkIns) {
        openPlan();
        option(R.id.top_button);
        Activity alert = Member.next(screen, InfoAlertActivity.class);
        Member.shows(alert, alert.getString(R.string.coupon_pause_checkins, checkIns));
        Member.tap(alert, alert.getString(R.string.coupon_pause_checkins, checkIns));
        ShownDialog.confirm();
        return alert;
    }

    private void pauseForFree() {
        SubscriptionInfo pause = new SubscriptionInfo();
        pause.setCouponId(plan().getId());
        pause.setHoldFeeId("pause-free");
        RunningApp.gateway().pauseSubscription(pause).blockingGet();
    }

    private String text(int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    /**
     * The seed's member whose last renewal failed is asked to pay with the default card; the
     * payment is refused, and the failed-payment dialog offers to update the card.
     */
    @Test
    public void anOverduePlansPaymentIsRefusedAndTheDialogOffersToUpdateTheCard() {
        View grace = overduePlan();
        assertEquals("**** 4242", ((TextView) grace.findViewById(R.id.card_mask)).getText().toString()); // the default card
        Member.tap(grace.findViewById(R.id.make_payment_btn));
        assertEquals(screen.getString(R.string.subscription_payment_failed_subtitle), Member.dialogMessage());
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("4242 · Update card", failed.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        Member.answer(DialogInterface.BUTTON_NEGATIVE);

        assertTrue(Screens.until(() -> ShownDialog.text().contains("**** 5454"))); // the sheet of the cards on file
        assertTrue(ShownDialog.text().contains("**** 4242"));
    }

    /**
     * From the overdue plan the member picks another card on file, which becomes the default, and the
     * overdue payment is sent with it: refused, the refusal shows and the plan stays overdue.
     */
    @Test
    public void anOverduePlansCardIsUpdatedFromTheSheetOfCardsOnFileAndItsPaymentRefused() {
        View grace = overduePlan();
        Member.tap(grace.findViewById(R.id.update_card_btn));
        Member.pickCard("**** 5454");

        Screens.until("the payment's refusal", () -> ShownDialog.text().contains("Payments are not taken on this server"));
        assertEquals("5454", defaultCard());
        assertTrue(grace.isShown());
        assertTrue(plan().isPaymentRequired());
    }

    /** The seed's overdue member signed in, the plan details row tapped: the panel of the overdue payment. */
    private View overduePlan() {
        member = Member.overdue();
        Intent intent = new Intent(G4LApp.get(), NavigationActivity.class).putExtra("deepLink", (Serializable) null);
        screen = Robolectric.buildActivity(NavigationActivity.class, intent).setup().get();
        ((BottomBarView) screen.findViewById(R.id.bottom_view)).getTabReference(4).performClick();
        Member.shows(screen, member.getEmail());
        Member.tap(screen.findViewById(R.id.plan_details).findViewById(R.id.container));
        View grace = screen.findViewById(R.id.grace_period_component);
        assertTrue(Screens.until(grace::isShown));
        return grace;
    }

    /** The last four digits of the default card on file, as the server holds it. */
    private static String defaultCard() {
        for (FundSource card : RunningApp.gateway().getPaymentMethods().blockingGet()) if (card.getPreferred()) return card.getLastFourDigits();
        return null;
    }

    /** Opens the main screen as the splash screen does, its account tab, then the plan details row. */
    private void openPlan() {
        openAccount();
        Member.tap(screen.findViewById(R.id.plan_details).findViewById(R.id.container));
        Member.shows(screen, "Basic plan");
    }

    /** Opens the main screen as the splash screen does, then its account tab. */
    private void openAccount() {
        Intent intent = new Intent(G4LApp.get(), NavigationActivity.class).putExtra("deepLink", (Serializable) null);
        screen = Robolectric.buildActivity(NavigationActivity.class, intent).setup().get();
        ((BottomBarView) screen.findViewById(R.id.bottom_view)).getTabReference(4).performClick();
        Member.shows(screen, member.getEmail());
    }

    /** Opens the plan's options sheet and taps the button. */
    private void option(int buttonId) {
        Member.tap(screen.findViewById(R.id.toolbar_more));
        Member.tap(ShadowDialog.getLatestDialog().findViewById(buttonId));
    }

    /** The plan as the server holds it. */
    private Coupon plan() {
        return RunningApp.gateway().getCoupons(member.getId(), null, null).blockingGet().get(0);
    }

    /** The last shown view with the id (each questionnaire page is added over the last one). */
    private static View lastShown(View view, int id) {
        if (view.isShown() && view.getId() == id) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = ((android.view.ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = lastShown(((android.view.ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
