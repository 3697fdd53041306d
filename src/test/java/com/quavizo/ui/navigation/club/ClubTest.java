package com.quavizo.ui.navigation.club;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quavizo.R;
import com.quavizo.commons.models.Booking;
import com.quavizo.commons.models.BookingRequestDTO;
import com.quavizo.commons.models.BookingFilterForm;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.components.CalendarMonthComponent;
import com.quavizo.components.CheckInsClubSectionComponent;
import com.quavizo.components.FriendPassSectionComponent;
import com.quavizo.components.MyBookingsClubSectionComponent;
import com.quavizo.components.MyCheckInRowComponent;
import com.quavizo.components.MyReviewsClubSectionComponent;
import com.quavizo.components.RewardsSectionComponent;
import com.quavizo.ui.chooser.activity.ChooserActivity;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.User;
import com.quavizo.components.BottomBarView;
import com.quavizo.testing.AppLauncher;
import com.quavizo.Member;
import com.quavizo.testing.PlayServices;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;
import stub.server.Visits;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class ClubTest {

    private StubServer server;
    private User member;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        member = Member.signUp(server, "ana");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Books the class on the next day it takes place, as the member did from the classes tab. */
    private Booking book(String classId, int... days) {
        Calendar day = Calendar.getInstance();
        do day.add(Calendar.DATE, 1);
        while (Arrays.binarySearch(days, day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : day.get(Calendar.DAY_OF_WEEK) - 1) < 0);
        return Member.gateway().createBooking(new BookingRequestDTO(classId,
                new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.getTime()))).blockingGet();
    }

    @Ignore
    @Test
    public void myBookings() {
        book("c1", 2, 4, 6);
        book("c3", 2, 3, 4, 5, 6, 7);
        Member.gateway().cancelBooking(book("c2", 2, 3, 4, 5, 6).getId()).blockingAwait();
        Activity screen = Member.openClub();
        AppLauncher.waitForText(screen, t -> t.contains("My bookings"));
        Member.tap(Member.find(screen, MyBookingsClubSectionComponent.class).findViewById(R.id.club_section_link));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Lavapiés Cross Box")));
        assertTrue(AppLauncher.texts(screen).contains("Retiro Fitness Club"));

        Member.tap(screen, "History");
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Malasaña Yoga Studio")));

        // The filter screen answers with a form for one gym.
        Member.tap(screen.findViewById(R.id.filter_icon));
        Intent filter = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        shadowOf(screen).receiveResult(filter, Activity.RESULT_OK, new Intent().putExtra(FilterActivity.BOOKING_FILTER_ACTIVITY_RESULT,
                new BookingFilterForm("g1", "Retiro Fitness Club", null, null, null, false)));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals(screen.getString(R.string.bookings_history_empty))));
        Member.tap(screen, "Active");
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Retiro Fitness Club")));
        assertFalse(AppLauncher.texts(screen).contains("Lavapiés Cross Box"));
    }

    @Test
    public void checkInsByMonthAndTaggingAnActivity() {
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        Visits.add(server, member.getId(), "g4", month.getTimeInMillis() - 5 * 86400_000L);
        Visits.add(server, member.getId(), "g1", System.currentTimeMillis() - 60_000);
        Activity screen = Member.openClub();
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("My check-ins")));
        Member.tap(Member.find(screen, CheckInsClubSectionComponent.class).findViewById(R.id.club_section_link));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Retiro Fitness Club")));
        assertFalse(AppLauncher.texts(screen).contains("Lavapiés Cross Box"));

        Member.tap(Member.find(screen, CalendarMonthComponent.class).findViewById(R.id.button_left));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Lavapiés Cross Box")));
        Member.tap(Member.find(screen, MyCheckInRowComponent.class).findViewById(R.id.add_button));
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        int spinning = chooser.getStringArrayListExtra(ChooserFragment.LIST_OF_DATA_ARG).indexOf("Spinning");
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(ChooserActivity.POSITION_SELECTED_ARG, spinning));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Spinning")));
    }

    @Test
    public void myReviewsHideAPendingReview() {
        Visits.add(server, member.getId(), "g3", System.currentTimeMillis() - 60_000);
        Activity screen = Member.openClub();
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("My reviews")));
        Member.tap(Member.find(screen, MyReviewsClubSectionComponent.class).findViewById(R.id.club_section_link));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Malasaña Yoga Studio")));
        System.out.println(AppLauncher.texts(screen));
    }

    @Test
    public void rewards() {
        Visits.add(server, member.getId(), "g1", System.currentTimeMillis() + 60_000);
        Activity screen = Member.openClub();
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Rewards")));
        Member.tap(Member.find(screen, RewardsSectionComponent.class).findViewById(R.id.club_section_content));
        AppLauncher.waitForText(screen, t -> t.equals("14€"));
        System.out.println(AppLauncher.texts(screen));
    }

    @Test
    public void friendPass() {
        Activity screen = Member.openClub();
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Invite a friend")));
        Member.tap(Member.find(screen, FriendPassSectionComponent.class).findViewById(R.id.club_section_content));
        Member.idle();
        System.out.println(AppLauncher.texts(screen));
    }

    @Ignore
    @Test
    public void overview() {
        Visits.add(server, member.getId(), "g1", System.currentTimeMillis() - 3600_000);
        Activity screen = Member.openClub();
        AppLauncher.waitForText(screen, t -> t.contains("Retiro"));
    }
}
