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
import com.quavizo.components.MyBookingsClubSectionComponent;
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

    @Ignore
    @Test
    public void overview() {
        Visits.add(server, member.getId(), "g1", System.currentTimeMillis() - 3600_000);
        Activity screen = Member.openClub();
        AppLauncher.waitForText(screen, t -> t.contains("Retiro"));
    }
}
