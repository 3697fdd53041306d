package com.quavizo.ui.navigation.checkIn;

import static com.quavizo.testing.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quavizo.G4LApp;
import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.BrowseSteps;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;
import com.quavizo.commons.models.AlertDialogModel;
import com.quavizo.commons.models.City;
import com.quavizo.commons.models.Gym;
import com.quavizo.commons.models.GymWithFriendsDTO;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.checkIn.viewModel.CheckInViewModel;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.util.LocationUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Checking in: a member at a gym their plan opens asks the gym's desk to let them in, and once the
 * desk accepts, sees the PIN the gym checks members in by and the visit in their club; a request
 * the server refuses shows its reason over the confirm step; an overdue plan is to be paid first;
 * a member in Italy answers the health statement first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class, qualifiers = "w400dp-h2400dp")
public class CheckInTest extends OnLocalServer {

    @Before
    public void setUp() throws Exception {
        // Staff of a company whose plan opens the seed's gyms.
        Member.signUp("marta");
        shadowOf(G4LApp.get()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // At the door of the seed's Retiro Fitness Club.
        standAt(40.4216, -3.6771);
    }

    /** The phone's GPS, and so the app, have the member there. */
    private static void standAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) G4LApp.get().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = at(latitude, longitude);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        LocationUtil.setLocation(here);
    }

    @After
    public void tearDown() {
        LocationUtil.setLocation(null); // the app keeps the last location for every later screen
    }

    @Test
    public void checksInAtTheNearbyGymAndGetsThePinForItsDesk() {
        Activity confirm = confirmScreenForTheNearestGym();
        confirm.findViewById(R.id.confirm_btn).performClick();

        // The gym's desk answers the request at the next look (every 5 seconds): the member is in,
        // with a PIN to show at the desk.
        until("the PIN shows", () -> {
            View code = confirm.findViewById(R.id.code);
            return code != null && code.isShown() && ((TextView) code).getText().toString().matches("\\d{4}");
        });
        assertEquals("Retiro Fitness Club", ((TextView) confirm.findViewById(R.id.gym_name_label)).getText().toString());

        // The visit is hers: the club shows it, with its review to give.
        Activity club = Member.openClub();
        Member.shows(club, "Rating pending");
        assertTrue(AppLauncher.texts(club).contains("Retiro Fitness Club"));
    }

    /**
     * Italy's members answer the health statement before their first visit: one in Milano, staff
     * of a company whose plan is Italy's, asks to check in at the door of the seed's Navigli
     * Fitness Lab and is asked for it (and the details Italy requires) first.
     */
    @Test
    public void aMemberInItalyIsAskedTheHealthStatementBeforeTheFirstCheckIn() {
        SignedIn.user("gio@fabbrica.example", "secret1");
        G4LApp.get().setCurrentRegion(SignedIn.region("IT", "Italy", "Lombardia", "lombardia", new City("Milano", "milano")));
        standAt(45.4521, 9.1741);
        Activity screen = AppLauncher.launch();
        CheckInViewModel model = nearbyGyms(screen);
        GymWithFriendsDTO nearest = model.getGymsLoaded().getValue().get(0);
        assertEquals("Navigli Fitness Lab", nearest.getGym().getName());

        // The request button asks for the gym picked on the map (whose markers need Play services).
        model.checkRequiredData(nearest);
        Activity statement = Member.next(screen, HealthStatementQuestionnaireActivity.class);
        Member.shows(statement, screen.getString(R.string.health_statement_title));
        Member.shows(statement, screen.getString(R.string.checkout_request_data_footer_il));
    }

    @Test
    public void aRequestFromAwayFromTheGymIsRefusedWithTheServersReason() {
        Activity confirm = confirmScreenForTheNearestGym();
        // The member has walked off before confirming.
        LocationUtil.setLocation(at(40.4531, -3.6883));
        confirm.findViewById(R.id.confirm_btn).performClick();

        until("the refusal shows", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppLauncher.textsOf(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                        .contains("You must be at Retiro Fitness Club to check in"));
        // Back on the confirm step, to ask again.
        assertTrue(confirm.findViewById(R.id.confirm_btn).isShown());
    }

    /**
     * The seed's member whose last renewal failed opens the check-in tab: the app asks them to pay
     * the plan first, with their card on file, and the payment is refused. Their other card, picked
     * on the sheet the refusal offers, is paid with too: refused, and the check-in goes no further.
     */
    @Test
    public void anOverdueMemberIsAskedToPayFirstAndThePaymentIsRefused() {
        Member.overdue();
        Activity screen = AppLauncher.launch();
        screen.findViewById(R.id.bottom_view).findViewWithTag(3).performClick();
        until("the grace-period dialog", () -> ShownDialog.text().contains("****4242 · Update card"));
        ShadowDialog.getLatestDialog().findViewById(R.id.make_payment).performClick();

        until("the refusal", () -> ShownDialog.text().contains(screen.getString(R.string.subscription_payment_failed_subtitle)));
        Member.answer(DialogInterface.BUTTON_NEGATIVE); // "****4242 · Update card"
        Member.pickCard("**** 5454");
        // The tab hands the pick on with its map marker's gym, which needs Play services the test
        // device lacks: the pick (the sheet's second card) goes on with the gym the tab preselects.
        CheckInViewModel model = BrowseSteps.fragment((FragmentActivity) screen, CheckInFragment.class).getMViewModel();
        model.cardSelectedAndPay(1, model.getGymsLoaded().getValue().get(0));

        until("the payment's refusal", () -> ShownDialog.text().contains("Payments are not taken on this server"));
        assertNull(shadowOf(screen).getNextStartedActivity()); // still overdue: no check-in request opens
    }

    /** The start refreshes the member's session and makes the app's "access" shortcut, which opens the check-in tab. */
    @Test
    public void theAccessShortcutOpensTheCheckInTab() {
        AppLauncher.launch();
        ShortcutManager shortcuts = G4LApp.get().getSystemService(ShortcutManager.class);
        until("the shortcut is made", () -> shortcuts.getDynamicShortcuts().size() == 1);
        Activity screen = AppLauncher.launch(shortcuts.getDynamicShortcuts().get(0).getIntent());
        assertEquals(3, ((ViewPager) screen.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void theCheckInsLeftOnThePlanDecideWhetherToAskFirst() {
        CheckInViewModel model = new CheckInViewModel();
        List<AlertDialogModel> alerts = new ArrayList<>();
        model.showAlertDialogTwoButtons().observeForever(alert -> {
            if (alert != null) alerts.add(alert);
        });
        int[] sent = new int[1];
        // With no plan picked, a check-in that goes ahead ends on the selling sheet.
        model.loadBottomSheetSelling().observeForever(club -> sent[0]++);
        Gym gym = new Gym();
        gym.setName("Retiro Fitness Club");

        gym.setRemainingCheckins(0);
        model.checkRequiredData(new GymWithFriendsDTO(gym, new ArrayList<>()));
        assertEquals(R.string.checkin_limit_reached_alert_title, alerts.get(0).getTitle());
        assertEquals("Retiro Fitness Club", alerts.get(0).getMessageArg().get(0).getSecond());
        assertEquals(0, sent[0]);

        gym.setRemainingCheckins(1);
        model.checkRequiredData(new GymWithFriendsDTO(gym, new ArrayList<>()));
        assertEquals(R.string.last_checkin_alert_title, alerts.get(1).getTitle());
        assertEquals(0, sent[0]);
        alerts.get(1).getRightButtonListener().onClick(new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
            }
        }, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, sent[0]);

        // No limit (null) or several left: straight on.
        gym.setRemainingCheckins(null);
        model.checkRequiredData(new GymWithFriendsDTO(gym, new ArrayList<>()));
        gym.setRemainingCheckins(5);
        model.checkRequiredData(new GymWithFriendsDTO(gym, new ArrayList<>()));
        assertEquals(3, sent[0]);
        assertEquals(2, alerts.size());
    }

    /** The confirm step of the check-in tab's request for the nearest gym. */
    private Activity confirmScreenForTheNearestGym() {
        Activity screen = AppLauncher.launch();
        CheckInViewModel model = nearbyGyms(screen);
        GymWithFriendsDTO nearest = model.getGymsLoaded().getValue().get(0);
        assertEquals("Retiro Fitness Club", nearest.getGym().getName());

        // The map's markers need Play services, which the test device lacks: the gym is picked as
        // the list sheet picks it, and the app takes it from there.
        model.loadBottomDialog$QuaviZo_prodRelease(nearest);
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(ConfirmRequestActivity.class.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(ConfirmRequestActivity.class, request).setup().get();
    }

    /** The check-in tab's model, once it has the gyms near the member. */
    private static CheckInViewModel nearbyGyms(Activity screen) {
        screen.findViewById(R.id.bottom_view).findViewWithTag(3).performClick();
        CheckInViewModel model = BrowseSteps.fragment((FragmentActivity) screen, CheckInFragment.class).getMViewModel();
        until("the nearby gyms load", () -> model.getGymsLoaded().getValue() != null && !model.getGymsLoaded().getValue().isEmpty());
        return model;
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
