package com.quavizo.ui.navigation.events;

import static com.quavizo.testing.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.G4LApp;
import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.BrowseSteps;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.components.VideoDemoClassLiveComponent;
import com.quavizo.ui.classDetail.activity.ClassDetailActivity;
import com.quavizo.ui.eventDetail.activity.EventDetailActivity;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.youtube.view.YoutubeFragment;
import com.quavizo.ui.zoom.activity.MeetingZoomActivity;
import com.quavizo.ui.zoom.view.ZoomFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import stub.server.Visits;

/**
 * The classes tab of a member whose plan opens the seed's gyms: the day's classes and the time of
 * day filter; a class's detail; booking a class through its conditions, and cancelling the booking
 * from the class sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class, qualifiers = "w400dp-h2400dp")
public class ClassesTest extends OnLocalServer {

    private Activity screen;

    @Before
    public void setUp() throws Exception {
        // Staff of a company whose plan opens the seed's gyms.
        Member.signUp("marta");
        screen = AppLauncher.launch();
        screen.findViewById(R.id.bottom_view).findViewWithTag(1).performClick();
        // The seed's spinning class runs on Tuesdays, Thursdays and Saturdays at 19:00: the next
        // of those days from tomorrow on, so that the class is still ahead and inside the week
        // bookings open.
        Calendar day = Calendar.getInstance();
        int position = 0;
        do {
            day.add(Calendar.DATE, 1);
            position++;
        } while (day.get(Calendar.DAY_OF_WEEK) != Calendar.TUESDAY && day.get(Calendar.DAY_OF_WEEK) != Calendar.THURSDAY
                && day.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY);
        shadowOf(Looper.getMainLooper()).idle();
        // Today's classes first, so that the list shown next is the chosen day's.
        LiveData<?> shown = BrowseSteps.fragment((FragmentActivity) screen, EventsFragment.class).mViewModel.getEvents();
        until("today's classes", () -> shown.getValue() != null);
        Object today = shown.getValue();
        RecyclerView days = screen.findViewById(R.id.day_selector);
        days.findViewHolderForAdapterPosition(position).itemView.performClick();
        until("the chosen day's classes", () -> shown.getValue() != today && AppLauncher.texts(screen).contains("Spinning 45"));
    }

    @Test
    public void listsTheClassesOfADayAndFiltersThemByTimeOfDay() {
        List<String> texts = AppLauncher.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Vinyasa flow", "WOD", "Spinning 45", "Retiro Fitness Club")));

        // On the filter screen the member keeps to the morning.
        screen.findViewById(R.id.filter_icon).performClick();
        Intent filter = shadowOf(screen).getNextStartedActivity();
        Activity filters = Robolectric.buildActivity(FilterActivity.class, filter).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        filters.findViewById(R.id.morning_button).performClick();
        filters.findViewById(R.id.apply_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(filters.isFinishing());
        shadowOf(screen).receiveResult(filter, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());

        until("only the morning's classes show", () -> {
            List<String> shown = AppLauncher.texts(screen);
            return shown.contains("Vinyasa flow") && !shown.contains("Spinning 45") && !shown.contains("WOD");
        });
    }

    @Test
    public void booksAClassThenCancelsTheBooking() {
        waitForIcon("Spinning 45", R.drawable.ic_bookable_class);
        row("Spinning 45").findViewById(R.id.action_btn).performClick();

        // The class asks to be booked on its conditions; the member accepts them.
        Intent[] started = new Intent[1];
        until("a screen opens", () -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        Intent conditions = started[0];
        assertEquals(InfoAlertActivity.class.getName(), conditions.getComponent().getClassName());
        AppLauncher.controller(screen).pause().stop();
        Activity alert = Robolectric.buildActivity(InfoAlertActivity.class, conditions).setup().get();
        alert.findViewById(R.id.confirm_booking).performClick();
        assertTrue(alert.isFinishing());
        shadowOf(screen).receiveResult(conditions, shadowOf(alert).getResultCode(), shadowOf(alert).getResultIntent());
        AppLauncher.controller(screen).restart().resume().postResume();

        AlertDialog success = (AlertDialog) dialog("Class booked");
        List<String> texts = AppLauncher.textsOf(success.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.stream().anyMatch(s -> s.startsWith("You have booked Spinning. You can cancel it until")));
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The booked class's sheet offers the cancelling, which the member confirms.
        waitForIcon("Spinning 45", R.drawable.ic_booked_class);
        row("Spinning 45").findViewById(R.id.action_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog("Cancel booking").findViewById(R.id.top_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Button confirm = ((AlertDialog) dialog("Do you want to cancel this booking?")).getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Cancel booking", confirm.getText().toString());
        confirm.performClick();

        dialog("Booking cancelled");
        waitForIcon("Spinning 45", R.drawable.ic_bookable_class);
    }

    /**
     * A class its gym books itself is requested; the row shows the request, which the member moves to
     * another such class at its time (the seed's boxing class, half an hour later), then takes back.
     */
    @Test
    public void requestsAClassItsGymConfirmsMovesTheRequestThenTakesItBack() {
        waitForIcon("WOD", R.drawable.ic_request_booking);
        row("WOD").findViewById(R.id.action_btn).performClick();
        ((AlertDialog) dialog("Request booking")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((AlertDialog) dialog("Booking request sent")).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitForIcon("WOD", R.drawable.ic_waiting_confirm);

        row("Boxing technique").findViewById(R.id.action_btn).performClick();
        ((AlertDialog) dialog("Replace your request?")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((AlertDialog) dialog("Booking request sent")).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitForIcon("Boxing technique", R.drawable.ic_waiting_confirm);
        waitForIcon("WOD", R.drawable.ic_request_booking);

        row("Boxing technique").findViewById(R.id.action_btn).performClick();
        ((AlertDialog) dialog("Cancel the request?")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog("Booking cancelled");
        waitForIcon("Boxing technique", R.drawable.ic_request_booking);
    }

    /** A day tapped twice in a row, before the strip is drawn again, is chosen once. */
    @Test
    public void aDayTappedTwiceInARowIsChosenOnce() {
        LiveData<?> shown = BrowseSteps.fragment((FragmentActivity) screen, EventsFragment.class).mViewModel.getEvents();
        Object before = shown.getValue();
        View today = ((RecyclerView) screen.findViewById(R.id.day_selector)).findViewHolderForAdapterPosition(0).itemView;
        today.performClick();
        today.performClick();
        until("today's classes", () -> shown.getValue() != before);
    }

    @Test
    public void opensTheDetailOfAClass() {
        row("WOD").performClick();
        Intent[] started = new Intent[1];
        until("a screen opens", () -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(EventDetailActivity.class.getName(), started[0].getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(EventDetailActivity.class, started[0]).setup().get();
        assertTrue(AppLauncher.waitForText(detail, "Book"::equals));
        // The class of the chosen day at its gym, which the member's plan opens: she may book it.
        List<String> texts = AppLauncher.texts(detail);
        assertTrue(texts.toString(), texts.containsAll(List.of("Cross training", "Lavapiés Cross Box", "18:00", "19:00",
                "Calle de Argumosa 9", "Your plan gives you access to Lavapiés Cross Box")));
    }

    @Test
    public void bookingFromAClassDetailAsksAMemberWithoutPaymentMethodForOne() {
        bookingFromItsDetailAsksForAPaymentMethod("Spinning 45", EventDetailActivity.class);
    }

    @Test
    public void bookingAnOnlineClassFromItsDetailAsksForAPaymentMethod() {
        bookingFromItsDetailAsksForAPaymentMethod("Online sunrise yoga", ClassDetailActivity.class);
    }

    /**
     * Unlike the list, a class's detail (a gym's or an online one) books only for a member with a
     * payment method (which the local server never holds): it asks for one first.
     */
    private void bookingFromItsDetailAsksForAPaymentMethod(String className, Class<? extends Activity> detailType) {
        row(className).performClick();
        Activity detail = Screens.next(screen);
        assertEquals(detailType, detail.getClass());
        assertTrue(AppLauncher.waitForText(detail, "Book"::equals));
        detail.findViewById(R.id.bottom_access_button).performClick();

        Activity alert = Screens.next(detail);
        assertEquals(InfoAlertActivity.class, alert.getClass());
        assertTrue(AppLauncher.texts(alert).toString(), AppLauncher.texts(alert).contains("Add a payment method to book this class."));
    }

    @Test
    public void joinsALiveOnlineClassFromItsChannelsDetail() {
        Visits.onAirNow(server, "c6");
        shadowOf(G4LApp.get()).grantPermissions(Manifest.permission.CAMERA);
        // The channel is opened from the browse tab's channels section (the day's class rows name it too).
        Screens.tap(screen.findViewById(R.id.channel_layout), "Morning Flow Online");
        Activity channel = Screens.next(screen);
        Screens.tap(channel, "Online sunrise yoga");
        Activity detail = Screens.next(channel);
        assertEquals(ClassDetailActivity.class, detail.getClass());
        assertTrue(AppLauncher.waitForText(detail, "LIVE NOW"::equals));
        detail.findViewById(R.id.bottom_access_button).performClick();

        // The member confirms the access; the class's meeting opens over the request screen.
        Activity confirm = Screens.next(detail);
        assertTrue(Screens.until(() -> confirm.findViewById(R.id.confirm_btn) != null));
        confirm.findViewById(R.id.confirm_btn).performClick();
        assertEquals(MeetingZoomActivity.class, Screens.next(confirm).getClass());
        assertTrue(Screens.fragment(confirm) instanceof ZoomFragment);
    }

    /** An online class's detail offers its demo video, which opens in the video player. */
    @Test
    public void watchesTheDemoOfAnOnlineClass() {
        until("the online class is listed", () -> rowOrNull("Online sunrise yoga") != null);
        row("Online sunrise yoga").performClick();
        Activity detail = Screens.next(screen);
        assertTrue(AppLauncher.waitForText(detail, "Watch a demo"::equals));
        Member.find(detail, VideoDemoClassLiveComponent.class).findViewById(R.id.video_card).performClick();
        Activity player = Screens.next(detail);
        assertEquals(YoutubeActivity.class, player.getClass());
        assertEquals("sunriseYg01", player.getIntent().getStringExtra(YoutubeFragment.YOUTUBE_ID_ARG));
    }

    /** A class that takes no bookings: its sheet puts it in the phone's calendar, on the chosen day at its hours. */
    @Test
    public void addsADropInClassToTheCalendarFromItsSheet() {
        row("Open floor").findViewById(R.id.action_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog("Add to calendar").findViewById(R.id.top_button).performClick();
        Intent insert = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Open floor", insert.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Retiro Fitness Club", insert.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        Calendar begin = Calendar.getInstance();
        begin.setTimeInMillis(insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertTrue(begin.getTimeInMillis() > System.currentTimeMillis());
        assertEquals(12, begin.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, begin.get(Calendar.MINUTE));
        assertEquals(Duration.ofHours(1).toMillis(), insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0) - begin.getTimeInMillis());
    }

    /** Waits until the class's row shows the action icon (bookable, booked...). */
    private void waitForIcon(String name, int icon) {
        until(name + " shows " + screen.getResources().getResourceEntryName(icon), () -> {
            View row = rowOrNull(name);
            ImageView action = row == null ? null : row.findViewById(R.id.action_btn);
            return action != null && action.getDrawable() != null && shadowOf(action.getDrawable()).getCreatedFromResId() == icon;
        });
    }

    /** The row of the events list that shows the class name. */
    private View row(String name) {
        View row = rowOrNull(name);
        if (row == null) {
            throw new AssertionError(name + " is not listed: " + AppLauncher.texts(screen));
        }
        return row;
    }

    private View rowOrNull(String name) {
        RecyclerView list = screen.findViewById(R.id.events_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (AppLauncher.textsOf(child).contains(name)) {
                return child;
            }
        }
        return null;
    }

    /** The shown dialog with the text, once it shows. */
    private Dialog dialog(String text) {
        Dialog[] found = new Dialog[1];
        until("a dialog shows " + text, () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && AppLauncher.textsOf(dialog.getWindow().getDecorView()).contains(text)) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
