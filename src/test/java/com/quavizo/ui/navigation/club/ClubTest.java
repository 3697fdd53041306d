/*
 * Robolectric tests that sign up a fresh member against the local server before each test. Each
 * test seeds visits, bookings, an avatar or a review through the member's gateway and the server's
 * visit stub, then opens the club tab and drives its sections by tapping views. Screens the tab
 * starts are followed with Member.next or rebuilt from the started intent, and their results are
 * handed back to the club screen with receiveResult. The book helper picks a date from the
 * weekdays a class runs, so the booking falls on a later day.
 */
package com.quavizo.ui.navigation.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcel;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.commons.models.Answer;
import com.quavizo.commons.models.AvatarDTO;
import com.quavizo.commons.models.Booking;
import com.quavizo.commons.models.BookingRequestDTO;
import com.quavizo.commons.models.QuestionnaireResult;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivity;
import com.quavizo.components.BottomBarView;
import com.quavizo.components.CalendarMonthComponent;
import com.quavizo.components.CheckInsClubSectionComponent;
import com.quavizo.components.MyBookingsClubSectionComponent;
import com.quavizo.components.MyCheckInRowComponent;
import com.quavizo.components.MyReviewsClubSectionComponent;
import com.quavizo.components.MyReviewsRowComponent;
import com.quavizo.components.RewardsSectionComponent;
import com.quavizo.ui.chooser.activity.ChooserActivity;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.commons.models.User;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.BrowseSteps;
import com.quavizo.Member;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stub.server.Visits;

/** A member's club tab: the overview and the screens its sections open (bookings, check-ins, reviews, rewards). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class ClubTest extends OnLocalServer {

    /**
     * Set in setUp; tests use its id to attach visits and reviews to this member on the server.
     */
    private User member;

    /**
     * Runs before each test, so each test works with the member signed up here.
     */
    @Before
    public void setUp() throws Exception {
        member = Member.signUp("ana");
    }

    /** Books the class on the next day it takes place, as the member did from the classes tab. */
    private Booking book(String classId, int... days) {
        // Starts from now. The loop advances before its first check, so today is never chosen,
        // even when the class runs today.
        Calendar day = Calendar.getInstance();
        // Days are numbered Monday 1 to Sunday 7: Calendar gives Sunday 1 and Monday 2, so Sunday
        // maps to 7 and every other day subtracts one. The days must be non-empty and sorted
        // ascending for binarySearch. Example: days 2, 4, 6 (Tuesday, Thursday, Saturday) on a
        // Wednesday stop at tomorrow, Thursday, which maps to 5 − 1 = 4.
        do day.add(Calendar.DATE, 1);
        while (Arrays.binarySearch(days, day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : day.get(Calendar.DAY_OF_WEEK) - 1) < 0);
        // The date is sent as yyyy-MM-dd with Locale.ROOT, so its digits don't follow the device
        // locale. blockingGet waits for the server's booking, whose id callers use to cancel it.
        return Member.gateway().createBooking(new BookingRequestDTO(classId,
                new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.getTime()))).blockingGet();
    }

    /** The club tab shows the member's club: their plan, last visit, pending review and rewards, whose screen tells the discount. */
    @Test
    public void overviewAndRewards() {
        // A visit at g1 one hour ago (3,600,000 ms) is what the last-visit and pending-rating
        // lines report.
        Visits.add(server, member.getId(), "g1", System.currentTimeMillis() - 3600_000);
        Activity screen = Member.openClub();
        Member.shows(screen, "My Basic plan");
        Member.shows(screen, "Rating pending");
        assertTrue(AppLauncher.texts(screen).contains("Retiro Fitness Club"));
        // The rewards screen opens from the section's content area rather than its link. That
        // screen then shows the progress ("10 of") and the discount in euros.
        Member.tap(Member.find(screen, RewardsSectionComponent.class).findViewById(R.id.club_section_content));
        Member.shows(screen, "10 of");
        Member.shows(screen, "(5.00€)");
    }

    /** The tabs show whole within the bottom bar, and no large title (the app's name) is drawn over the overview's counters. */
    @Test
    public void theTabsShowWholeAndNoTitleCoversTheOverview() {
        Activity screen = Member.openClub();
        Member.shows(screen, "My Basic plan");
        ViewGroup bar = screen.findViewById(R.id.bottom_view);
        // The third tab's icon is a CompoundButton whose button drawable sets the height it needs.
        CompoundButton icon = ((BottomBarView) bar).getTabReference(2).findViewById(R.id.image_item);
        Rect shown = new Rect(0, 0, icon.getWidth(), icon.getHeight());
        // Converts the icon's bounds into the bar's coordinates so its bottom can be compared with
        // the bar's height. The assertion fails if the icon is shorter than its drawable or
        // reaches below the bar.
        bar.offsetDescendantRectToMyCoords(icon, shown);
        assertTrue(icon.getHeight() >= CompoundButtonCompat.getButtonDrawable(icon).getIntrinsicHeight() && shown.bottom <= bar.getHeight());
        // Climbs from the friends counter to the nearest CollapsingToolbarLayout above it. Both
        // that layout and its toolbar must have empty titles, since either title would be drawn
        // over the header.
        View header = screen.findViewById(R.id.friends_number);
        while (!(header instanceof CollapsingToolbarLayout)) header = (View) header.getParent();
        assertTrue(TextUtils.isEmpty(((CollapsingToolbarLayout) header).getTitle())
                && TextUtils.isEmpty(((Toolbar) header.findViewById(R.id.toolbar)).getTitle()));
    }

    /** The overview shows the member's next booking, and the picture they uploaded in place of the prompt to upload one. */
    @Test
    public void nextBookingAndUploadedPicture() {
        // Days 2 to 7 are Tuesday to Sunday, so the booking lands on the next day that isn't a
        // Monday, at most two days ahead.
        book("c3", 2, 3, 4, 5, 6, 7);
        AvatarDTO picture = new AvatarDTO();
        picture.image = "/9j/4AAQSkZJRg==";
        // Uploaded and awaited before the tab opens, so the first load already sees the picture.
        Member.gateway().uploadUserAvatar(picture).blockingGet();
        Activity screen = Member.openClub();
        Member.shows(screen, "Lavapiés Cross Box");
        assertFalse(AppLauncher.texts(screen).contains(screen.getString(R.string.component_no_bookings_yet)));
        // dashed_layout is the upload prompt. It is hidden while the header image container shows,
        // which is the picture taking its place.
        assertFalse(screen.findViewById(R.id.dashed_layout).isShown());
        assertTrue(screen.findViewById(R.id.my_club_header_image_container).isShown());
    }

    /** Active bookings, the history (a cancelled one among them) and the filter by gym. */
    @Test
    public void myBookings() {
        // Three bookings are made: c1 (Tuesday, Thursday, Saturday), c3 (any day but Monday) and
        // c2 (Monday to Friday). c2 is cancelled at once, so it belongs to the history.
        book("c1", 2, 4, 6);
        book("c3", 2, 3, 4, 5, 6, 7);
        // cancelBooking completes without a value, hence blockingAwait; it uses the id that book
        // returned.
        Member.gateway().cancelBooking(book("c2", 2, 3, 4, 5, 6).getId()).blockingAwait();
        Activity screen = Member.openClub();
        assertTrue(AppLauncher.waitForText(screen, t -> t.contains("My bookings")));
        // The section's link opens the full bookings list, on Active first.
        Member.tap(Member.find(screen, MyBookingsClubSectionComponent.class).findViewById(R.id.club_section_link));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Lavapiés Cross Box")));
        assertTrue(AppLauncher.texts(screen).contains("Retiro Fitness Club"));

        Member.tap(screen, "History");
        // The cancelled booking's gym shows under History.
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Malasaña Yoga Studio")));

        // The filter screen offers the gyms of the member's bookings; the member keeps to one.
        Member.tap(screen.findViewById(R.id.filter_icon));
        Intent filter = Member.started(screen);
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // Android hands the filter screen a copy of the form (the intent is parcelled), not the list's own.
        Parcel parcel = Parcel.obtain();
        filter.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what was written.
        parcel.setDataPosition(0);
        Activity filters = Screens.open(Intent.CREATOR.createFromParcel(parcel));
        Member.tap(filters.findViewById(R.id.gym_btn));
        Member.shows(filters, "Malasaña Yoga Studio");
        Member.tap(filters, "Retiro Fitness Club");
        Member.tap(filters, "Apply"); // the gym list's
        Member.tap(filters, "Apply"); // the filter's
        assertTrue(filters.isFinishing());
        // Hands the filter's result code and data back to the bookings screen, as the answer to
        // the intent it started.
        shadowOf(screen).receiveResult(filter, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());
        // With only Retiro kept, the history, which held Malasaña's cancelled booking, is empty.
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals(screen.getString(R.string.bookings_history_empty))));
        Member.tap(screen, "Active");
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Retiro Fitness Club")));
        // The filter applies to Active too: Lavapiés (c3) drops out.
        assertFalse(AppLauncher.texts(screen).contains("Lavapiés Cross Box"));
    }

    /** Check-ins of this month, then of the month before, and tagging a visit with an activity. */
    @Test
    public void checkInsByMonthAndTaggingAnActivity() {
        Calendar month = Calendar.getInstance();
        // Example: on the 20th at 10:00 this is the 1st at 10:00. Five days (5 × 86,400,000 ms)
        // earlier falls on the 26th or 27th of the month before, so that visit is left out of this
        // month's list.
        month.set(Calendar.DAY_OF_MONTH, 1);
        Visits.add(server, member.getId(), "g4", month.getTimeInMillis() - 5 * 86400_000L);
        // A visit a minute ago is this month's check-in.
        Visits.add(server, member.getId(), "g1", System.currentTimeMillis() - 60_000);
        Activity screen = Member.openClub();
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("My check-ins")));
        Member.tap(Member.find(screen, CheckInsClubSectionComponent.class).findViewById(R.id.club_section_link));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Retiro Fitness Club")));
        assertFalse(AppLauncher.texts(screen).contains("Lavapiés Cross Box"));

        // button_left steps the calendar one month back.
        Member.tap(Member.find(screen, CalendarMonthComponent.class).findViewById(R.id.button_left));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Lavapiés Cross Box")));
        // The row's add button opens the activity chooser for that visit.
        Member.tap(Member.find(screen, MyCheckInRowComponent.class).findViewById(R.id.add_button));
        Intent chooser = Member.started(screen);
        // Looks up Spinning's position in the list the chooser receives, so the result carries the
        // index the screen expects.
        int spinning = chooser.getStringArrayListExtra(ChooserFragment.LIST_OF_DATA_ARG).indexOf("Spinning");
        // Answers the chooser's intent with RESULT_OK and that position, without running the
        // chooser.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(ChooserActivity.POSITION_SELECTED_ARG, spinning));
        assertTrue(AppLauncher.waitForText(screen, t -> t.equals("Spinning")));
    }

    /** The member's own review: the club shows it last, and My reviews' history opens it to edit or delete. */
    @Test
    public void myReviewsHistory() {
        // Posts the member's review of g3 (general 5, services 4, and a text) and waits for it, so
        // the club has a last review to show.
        Member.gateway().sendQuestionnaireResult("reviews/g3", new QuestionnaireResult("reviews", member.getId(), Arrays.asList(
                new Answer("general", 5, null), new Answer("services", 4, null), new Answer("review", "Calm mornings.", null)))).blockingAwait();
        Activity screen = Member.openClub();
        Member.shows(screen, "Last review");
        Member.tap(Member.find(screen, MyReviewsClubSectionComponent.class).findViewById(R.id.club_section_link));
        Member.tap(screen, "History");
        Member.shows(screen, "Malasaña Yoga Studio");
        // Tapping the history row opens that gym's reviews screen.
        Member.tap(Member.find(screen, MyReviewsRowComponent.class).findViewById(R.id.container));
        ReviewsActivity reviews = Member.next(screen, ReviewsActivity.class);
        assertTrue(AppLauncher.waitForText(reviews, "Calm mornings."::equals));
        // The edit and delete controls in the card holding this text mark it as the member's own
        // review.
        assertTrue(BrowseSteps.inCardOf(reviews, "Calm mornings.", R.id.edit_delete_layout).isShown());
    }

    /** A visited gym waits for the member's review until the member hides it. */
    @Test
    public void hidingAPendingReview() {
        // A recent visit to g3 with no review makes that gym a pending review.
        Visits.add(server, member.getId(), "g3", System.currentTimeMillis() - 60_000);
        Activity screen = Member.openClub();
        Member.shows(screen, "My reviews");
        Member.tap(Member.find(screen, MyReviewsClubSectionComponent.class).findViewById(R.id.club_section_link));
        Member.shows(screen, "Malasaña Yoga Studio");
        Member.tap(Member.find(screen, MyReviewsRowComponent.class).findViewById(R.id.container));
        // Tapping a pending row opens a dialog; its ignore button asks for confirmation with the
        // alert message checked next.
        Member.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ignore));
        assertEquals(screen.getString(R.string.my_reviews_ignore_review_alert), Member.dialogMessage());
        Member.answer(DialogInterface.BUTTON_POSITIVE);
        // The predicate ignores the text it is given and checks the whole screen, waiting until no
        // Malasaña row remains.
        assertTrue(AppLauncher.waitForText(screen, t -> !AppLauncher.texts(screen).contains("Malasaña Yoga Studio")));
    }
}
