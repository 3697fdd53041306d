/*
 * Robolectric tests cover a gym's detail page, most of them by opening the seed's Retiro Fitness
 * Club from the browse list and checking its texts, buttons and started intents. Several reach the
 * page's view models through fragment(...).mViewModel and push changed data into them, then idle
 * so the views redraw to match. Two tests build a GymDetailViewModel with no screen at all,
 * through model(), to check which step the access button and an activity pick lead to.
 * openRetiroFrom waits for the gym's passes, so every caller starts from a fully loaded page.
 */
package com.quavizo.ui.gymDetail;

import static com.quavizo.testing.BrowseSteps.back;
import static com.quavizo.testing.BrowseSteps.browse;
import static com.quavizo.testing.BrowseSteps.fragment;
import static com.quavizo.testing.BrowseSteps.idle;
import static com.quavizo.testing.BrowseSteps.inCardOf;
import static com.quavizo.testing.BrowseSteps.next;
import static com.quavizo.testing.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.commons.models.ActivityDTO;
import com.quavizo.commons.models.ClubDTO;
import com.quavizo.commons.models.Coupon;
import com.quavizo.commons.models.Friendship;
import com.quavizo.commons.models.Gym;
import com.quavizo.commons.models.GymWithFriendsDTO;
import com.quavizo.commons.models.UpDowngradeInfo;
import com.quavizo.commons.models.User;
import com.quavizo.commons.models.UserSummary;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment;
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.selling.viewModel.SellingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.server.Visits;

/** A gym's page, opened from the browse list: info, classes, passes, share, call, favourite, buy. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class GymDetailTest extends OnLocalServer {

    /**
     * Each call opens a fresh browse list, so the gym page is the only screen pushed on it.
     */
    private static GymDetailActivity openRetiro() {
        return openRetiroFrom(browse());
    }

    /**
     * Callers that already have a list, such as a member's or one to come back to, open the gym
     * from it here.
     */
    private static GymDetailActivity openRetiroFrom(android.app.Activity list) {
        tap(list, "Retiro Fitness Club");
        GymDetailActivity gym = next(list);
        // "Day pass" is among the last texts to load, so waiting for it means the page's passes
        // are shown before any caller looks.
        assertTrue(AppLauncher.waitForText(gym, "Day pass"::equals));
        return gym;
    }

    @Test
    public void showsInfoClassesAndPasses() {
        // Texts are compared whole, so each entry must match a shown text exactly, with the euro
        // sign after the price.
        List<String> texts = AppLauncher.texts(openRetiro());
        for (String shown : new String[]{"Retiro Fitness Club", "48 Reviews", "Calle de Alcalá 120",
                "Weights floor, cycling studio and functional area.", "Classes", "Basic plan", "Day pass", "9.00€"}) {
            // The string is also the assertion's message, so a failure names the text that was not
            // found.
            assertTrue(shown, texts.contains(shown));
        }
    }

    /** A service's info (for a user without a plan) opens the sheet of what the plans pay for it. */
    @Test
    public void aServicesInfoOpensTheSheetOfItsPlans() {
        GymDetailActivity gym = openRetiro();
        // The sauna's card is in the Wellness section, which must be opened before its info button
        // can be found.
        tap(gym, "Wellness");
        inCardOf(gym, "Sauna", R.id.info).performClick();
        // The dialog's text begins with the service's name on a line of its own, followed by its
        // details.
        assertTrue(Screens.until(() -> ShownDialog.text().startsWith("Sauna\n")));
        assertTrue(ShownDialog.text(), ShownDialog.text().contains("Basic plan"));
    }

    /** A member sees, on a gym's page, the friends who have been there. */
    @Test
    public void showsTheFriendsWhoWentToTheGym() {
        // Ana's request to Bob, accepted by Bob and followed by Ana signing back in, makes them
        // friends with Ana on screen.
        User bob = Member.signUp("bob");
        Member.signUp("ana");
        Friendship request = new Friendship();
        request.to = Member.gateway().getUserSummary(bob.getId()).blockingGet();
        String id = Member.gateway().requestFriendship(request).blockingGet().id;
        Member.signIn("bob");
        Member.gateway().acceptFriendRequest(id).blockingGet();
        Member.signIn("ana");
        // A visit by Bob to the gym with id "g1" is recorded at the current time minus 86,400,000
        // ms, that is, one day before.
        Visits.add(server, bob.getId(), "g1", System.currentTimeMillis() - 86400_000L);
        android.app.Activity list = AppLauncher.launch();
        // A member starts on the club tab, so the tab tagged 0 is tapped to reach the list the gym
        // is opened from.
        list.findViewById(R.id.bottom_view).findViewWithTag(0).performClick();
        GymDetailActivity gym = openRetiroFrom(list);
        assertTrue(AppLauncher.waitForText(gym, "Your friends at Retiro Fitness Club"::equals));
        assertTrue(AppLauncher.texts(gym).contains("Bob"));
    }

    /** The friends come again, one more: the row reused in the middle keeps no edge's padding. */
    @Test
    public void aFriendRowReusedInTheMiddleHasNoEdgePadding() {
        // The friends below are invented summaries pushed straight into the model; the server's
        // own friends do not matter here.
        GymDetailActivity gym = openRetiro();
        GymDetailViewModel model = fragment(gym, GymDetailFragment.class).mViewModel;
        model.setFriends(friends("Ana", "Bob"));
        // 200 ms lets the list draw two rows before a third friend arrives and the rows are bound
        // again.
        idle(200);
        model.setFriends(friends("Ana", "Bob", "Eva"));
        idle(200);
        // With three friends, position 1 is the middle row, the one that must carry no edge
        // padding even after being reused.
        View middle = ((RecyclerView) gym.findViewById(R.id.recycler_view_friends)).getLayoutManager().findViewByPosition(1);
        assertEquals(0, middle.getPaddingLeft() + middle.getPaddingRight());
    }

    /**
     * Only the name is set on each summary, which is all the friends row needs to draw.
     */
    private static List<UserSummary> friends(String... names) {
        List<UserSummary> friends = new ArrayList<>();
        for (String name : names) {
            UserSummary friend = new UserSummary();
            friend.name = name;
            friends.add(friend);
        }
        return friends;
    }

    @Test
    public void sharesTheGymsLink() {
        GymDetailActivity gym = openRetiro();
        gym.findViewById(R.id.toolbar_share).performClick();
        // The share button starts a chooser, so the actual send intent sits in the chooser's
        // EXTRA_INTENT.
        Intent send = shadowOf(gym).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The price appears as "9€" in the shared text although the page shows "9.00€"; the link
        // is built from the gym's city and name path.
        assertTrue(text, text.contains("Retiro Fitness Club") && text.contains("9€")
                && text.endsWith("https://www.sharelink.example/es/madrid/retiro-fitness-club"));
    }

    /** A gym that sells no pass is shared with the text that names no price. */
    @Test
    public void aGymWithoutPassesIsSharedWithTheGenericText() {
        GymDetailActivity gym = openRetiro();
        GymDetailViewModel model = (GymDetailViewModel) fragment(gym, GymDetailFragment.class).mViewModel;
        // The loaded detail's products are emptied in place without a setter call; the share text
        // is worked out from the products at click time, so it falls back to the generic wording.
        model.getGymDetail().getValue().setProducts(new ArrayList<>());
        gym.findViewById(R.id.toolbar_share).performClick();
        Intent send = shadowOf(gym).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Take a look at Retiro Fitness Club\n\n"));
    }

    /** A gym's link, as its page shares it, opens the app from its launcher on that page (a member's: the club tab sells no plan). */
    @Test
    public void theGymsSharedLinkOpensItsPage() {
        Member.signUp("marta");
        // The link is the same base the share text uses plus the gym's full URL path, as the
        // server returns it for gym "g1".
        String link = "https://www.sharelink.example/" + Member.gateway().getGym("g1").blockingGet().getFullUrlPath();
        // Opening the link from the launcher must route straight to the gym's page, not to the
        // home screen.
        android.app.Activity opened = AppLauncher.launch(link);
        assertEquals(GymDetailActivity.class, opened.getClass());
        assertTrue(AppLauncher.waitForText(opened, "Calle de Alcalá 120"::equals));
    }

    @Test
    public void aMemberCallsTheGymTheOthersSeeNoPhone() {
        GymDetailActivity gym = openRetiro();
        // The seed user may not enter this gym, so the call button is hidden.
        assertFalse(gym.findViewById(R.id.call_btn).isShown());
        GymDetailViewModel model = fragment(gym, GymDetailFragment.class).mViewModel;
        GymWithFriendsDTO member = model.getGymWithFriendsDTODetail().getValue();
        // The loaded DTO is edited and then set back, so the page redraws as for a member who is
        // allowed in.
        member.getGym().setAllowedEntry(true);
        model.setGymDetail(member);
        idle(200);
        gym.findViewById(R.id.call_btn).performClick();
        Intent dial = shadowOf(gym).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent only fills in the number for the user to call; nothing is dialled
        // without them.
        assertEquals("tel:+34 900 000 101", dial.getDataString());
    }

    @Test
    public void theHeartAddsTheGymToTheFavouritesAndTakesItOut() {
        android.app.Activity list = browse();
        GymDetailActivity gym = openRetiroFrom(list);
        // 500 ms gives the favourite's round trip to the server time before the counter is read.
        gym.findViewById(R.id.fav_selector).performClick();
        idle(500);
        assertEquals("1", ((TextView) gym.findViewById(R.id.fav_count)).getText().toString());
        assertTrue(gym.findViewById(R.id.fav_selector).isSelected());
        // The browse list is the one the gym was opened from, so its favourites section shows the
        // change when the user returns.
        back(gym, list);
        assertTrue(AppLauncher.waitForText(list, "Your favourites"::equals));

        gym = openRetiroFrom(list);
        // The heart is still selected when the page opens again, so its state comes from the
        // server, not from the closed page.
        assertTrue(gym.findViewById(R.id.fav_selector).isSelected());
        gym.findViewById(R.id.fav_selector).performClick();
        idle(500);
        assertEquals("0", ((TextView) gym.findViewById(R.id.fav_count)).getText().toString());
        back(gym, list);
        // The longer wait lets the list reload before checking that the favourites section is gone
        // with its last gym.
        idle(1000);
        assertFalse(AppLauncher.texts(list).contains("Your favourites"));
    }

    @Test
    public void buyingADayPassGoesToCheckoutWhereNothingIsPaidWithoutACard() {
        GymDetailActivity gym = openRetiro();
        tap(gym, "Day pass");
        CheckoutActivity checkout = next(gym);
        // The checkout button shows the day pass's full price of 9.00€.
        assertTrue(AppLauncher.waitForText(checkout, "Pay 9.00€"::equals));
        assertTrue(AppLauncher.texts(checkout).contains("Day pass"));
        // With no card on file the purchase button stays disabled, so nothing is charged.
        assertFalse(checkout.findViewById(R.id.purchase_btn).isEnabled());
    }

    /**
     * What the gym's selling section offers a member (staff of a company with a plan): access where
     * the plan opens the gym; elsewhere, the upgrade to a plan that opens it.
     */
    @Test
    public void theSellingSectionOffersAMemberAccessOrAnUpgrade() {
        Member.signUp("marta");
        android.app.Activity list = AppLauncher.launch();
        // a member starts on the club tab
        list.findViewById(R.id.bottom_view).findViewWithTag(0).performClick();
        GymDetailActivity gym = openRetiroFrom(list);
        // The seed plan already opens this gym, so the section offers access, not a purchase or an
        // upgrade.
        assertEquals(SellingViewModel.Selling.ACCESS, selling(gym).getSelling().getValue());
        assertTrue(gym.findViewById(R.id.upgrade_clubber_layout).isShown());
        assertFalse(gym.findViewById(R.id.purchase_upgrade_layout).isShown());

        // a plan below the gym's, whose upgrade opens it
        GymDetailViewModel model = fragment(gym, GymDetailFragment.class).mViewModel;
        Gym shown = model.getGymWithFriendsDTODetail().getValue().getGym();
        // Entry is taken away locally; the club is then given a single upgrade option to the gym's
        // own available product.
        shown.setAllowedEntry(false);
        ClubDTO club = model.getClubDTO().getValue();
        club.upDowngradeInfo = new UpDowngradeInfo(Arrays.asList(
                new UpDowngradeInfo.Option(Coupon.CancelReason.UPGRADE, null, shown.getAvailableProduct(), 0, 6)));
        // Setting the changed club back makes the selling model choose UPGRADE, since entry is now
        // closed and an upgrade that opens the gym exists.
        model.setClubDTO(club);
        idle(300);
        assertEquals(SellingViewModel.Selling.UPGRADE, selling(gym).getSelling().getValue());
        assertTrue(gym.findViewById(R.id.purchase_upgrade_layout).isShown());
        // The upgrade button's first value is the plan's price of 29.9, compared within 0.001
        // because it is a double.
        assertEquals(29.9, selling(gym).getUpgradeButton().getValue().getFirst(), 0.001);
    }

    /**
     * Reads the view model of the selling fragment embedded in the gym page.
     */
    private static SellingViewModel selling(GymDetailActivity gym) {
        return fragment(gym, SellingFragment.class).mViewModel;
    }

    /** The check-in button: which screen it opens depends on the gym's activities and co-payment. */
    @Test
    public void accessOpensTheActivitySheetOrTheConfirmation() {
        // One activity with no co-payment skips the sheet and goes straight to confirming activity
        // 0.
        GymDetailViewModel model = model(false, 1.0);
        model.accessButtonPressed();
        assertNull(model.loadSheetBottomRequestAccess().getValue());
        assertEquals(0, model.goToConfirmActivity().getValue().getActivityIndex());

        // Two activities need a choice, so the sheet lists both and nothing is confirmed yet.
        model = model(false, 0.0, 0.0);
        model.accessButtonPressed();
        assertEquals(2, model.loadSheetBottomRequestAccess().getValue().first.size());
        assertNull(model.goToConfirmActivity().getValue());

        // With the gym's co-payment flag set, even a single activity is shown in the sheet instead
        // of going straight on.
        model = model(true, 0.0);
        model.accessButtonPressed();
        assertEquals(1, model.loadSheetBottomRequestAccess().getValue().first.size());
    }

    @Test
    public void anActivityWithCoPaymentAsksForAPaymentMethodFirst() {
        // Activity 0 costs 5.0 and no payment method is set, so picking it asks for a card first
        // and confirms nothing.
        GymDetailViewModel model = model(true, 5.0, 0.0);
        model.activitySelected(0);
        assertEquals(Boolean.TRUE, model.goToAddCard().getValue());
        assertNull(model.goToConfirmActivity().getValue());

        // Once the coupon records a payment method, the same pick goes straight to confirmation.
        model.getClubDTO().getValue().coupon.paymentMethodSet = true;
        model.activitySelected(0);
        assertEquals(0, model.goToConfirmActivity().getValue().getActivityIndex());

        // A fresh model is built so the earlier card flag does not carry over; activity 1 has no
        // co-payment, so it is confirmed without a card.
        model = model(true, 5.0, 0.0);
        model.activitySelected(1);
        assertEquals(1, model.goToConfirmActivity().getValue().getActivityIndex());
    }

    /** A detail model showing a gym with these activities' co-payments, for a plan holder without a card. */
    private static GymDetailViewModel model(boolean withCoPayment, Double... coPayments) {
        // The gym carries only what the access logic reads: a rating summary, an empty photo list,
        // the co-payment flag and one activity per co-payment given, in order.
        Gym gym = new Gym();
        gym.setRatingSummary(new com.quavizo.commons.models.RatingSummary());
        gym.setPhotos(new ArrayList<>());
        gym.setWithCoPayment(withCoPayment);
        List<ActivityDTO> activities = new ArrayList<>();
        for (Double coPayment : coPayments) {
            ActivityDTO activity = new ActivityDTO();
            activity.setCoPayment(coPayment);
            activities.add(activity);
        }
        gym.setActivityDTOs(activities);
        GymDetailViewModel model = new GymDetailViewModel();
        model.setGymDetail(new GymWithFriendsDTO(gym));
        ClubDTO club = new ClubDTO();
        // The coupon's payment flag is left unset, which is the "no card" state the co-payment
        // test starts from.
        club.coupon = new Coupon();
        model.setClubDTO(club);
        return model;
    }
}
