/*
 * Robolectric tests cover the browse tab of NavigationActivity, which setUp opens fresh before
 * each test through browse(). They cover the list of the user's city, search as the user types,
 * the map and its way back, changing the city in the chooser, favourites and online channels.
 * Tests find rows by their texts and wait for texts to appear; where the app works on its own
 * schedule they idle a fixed number of milliseconds. The channel test ends at checkout, where a
 * user without a card can pay for nothing.
 */
package com.quavizo.ui.navigation.browse;

import static com.quavizo.testing.BrowseSteps.browse;
import static com.quavizo.testing.BrowseSteps.fragment;
import static com.quavizo.testing.BrowseSteps.idle;
import static com.quavizo.testing.BrowseSteps.inCardOf;
import static com.quavizo.testing.BrowseSteps.next;
import static com.quavizo.testing.BrowseSteps.returnResult;
import static com.quavizo.testing.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.chooser.activity.ChooserActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The browse tab: the city's gyms in a list or on the map, search, city, favourites, channels. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class BrowseTest extends OnLocalServer {

    /**
     * Replaced before every test, so no test sees another's screen.
     */
    private NavigationActivity nav;

    @Before
    public void setUp() throws Exception {
        nav = browse();
    }

    @Test
    public void listsTheGymsOfTheUsersCity() {
        List<String> texts = AppLauncher.texts(nav);
        // A gym in another city from the seed's must not appear in the list.
        assertTrue(texts.contains("Chamberí Boxing Hall"));
        assertFalse(texts.contains("Gràcia Climbing Wall"));
        // The activity itself reports exactly 4 gyms loaded for the user's city.
        assertEquals(4, nav.getGymsLoaded().size());
    }

    @Test
    public void searchesGymsAndActivitiesAsTheUserTypesAndOpensOne() {
        nav.findViewById(R.id.search_layout).performClick();
        ((EditText) nav.findViewById(R.id.edit_search_view)).setText("yoga");
        // 1000 ms lets the search, which runs as the text changes, return before the results are
        // read.
        idle(1000);
        List<String> texts = AppLauncher.texts(nav);
        assertTrue(texts.contains("Malasaña Yoga Studio"));
        // The results include the "Yoga" activity as well as the gym, while gyms that do not match
        // are left out.
        assertTrue(texts.contains("Yoga"));
        assertFalse(texts.contains("Retiro Fitness Club"));
        tap(nav, "Malasaña Yoga Studio");
        GymDetailActivity gym = next(nav);
        assertTrue(AppLauncher.waitForText(gym, "Calle del Espíritu Santo 20"::equals));
    }

    @Test
    public void switchesToTheMapAndBack() {
        nav.findViewById(R.id.action_map).performClick();
        // The 500 ms wait lets the switch to the map finish before the map view's visibility is
        // checked.
        idle(500);
        assertTrue(nav.findViewById(R.id.map_view).isShown());
        // The swap button brings the list back, shown by a gym's name appearing again.
        nav.findViewById(R.id.swap_btn).performClick();
        assertTrue(AppLauncher.waitForText(nav, "Retiro Fitness Club"::equals));
    }

    @Test
    public void changesTheCityInTheChooser() {
        nav.findViewById(R.id.search_layout).performClick();
        // "Other" opens the city chooser as a separate activity.
        tap(nav, "Other");
        ChooserActivity chooser = next(nav);
        tap(chooser, "Sabadell");
        chooser.findViewById(R.id.apply_button).performClick();
        // returnResult hands the chooser's result back to the browse tab, which then reloads with
        // Sabadell's gyms.
        returnResult(chooser, nav);
        assertTrue(AppLauncher.waitForText(nav, "Sabadell Cycle Studio"::equals));
    }

    @Test
    public void addsAFavouriteSeesAllAndRemovesIt() {
        inCardOf(nav, "Retiro Fitness Club", R.id.fav_btn).performClick();
        // The favourites section exists only once a gym is a favourite; its link opens a list
        // holding just the favourites.
        inCardOf(nav, "Your favourites", R.id.club_section_link).performClick();
        assertTrue(AppLauncher.waitForText(nav, "Retiro Fitness Club"::equals));
        assertFalse(AppLauncher.texts(nav).contains("Chamberí Boxing Hall"));
        inCardOf(nav, "Retiro Fitness Club", R.id.fav_btn).performClick();
        // the last one gone, the list closes and the browse list shows no favourites
        assertTrue(AppLauncher.waitForText(nav, "Chamberí Boxing Hall"::equals));
        assertFalse(AppLauncher.texts(nav).contains("Your favourites"));
    }

    /** A channel hearted in the list of all channels stays hearted when its row is drawn again (scrolled back). */
    @Test
    public void aChannelHeartedInTheChannelsListStaysHearted() {
        inCardOf(nav, "Online channels", R.id.club_section_link).performClick();
        idle(500);
        ChannelListFragment list = fragment(nav, ChannelListFragment.class);
        // The heart on the channel's row is tapped inside the full channels list.
        inCardOf(nav, "Home HIIT Channel", R.id.fav_btn).performClick();
        idle(500);
        // Rebinding every row makes the heart be drawn again from the adapter's data, so its
        // selected state must come from there.
        list.mAdapter.notifyDataSetChanged();
        idle(300);
        assertTrue(inCardOf(nav, "Home HIIT Channel", R.id.fav_btn).isSelected());
    }

    @Test
    public void opensAChannelAndItsPlansWhichCannotBePaidWithoutACard() {
        inCardOf(nav, "Online channels", R.id.club_section_link).performClick();
        tap(nav, "Home HIIT Channel");
        ChannelDetailActivity channel = next(nav);
        assertTrue(AppLauncher.waitForText(channel, "Short high-intensity sessions, no equipment."::equals));
        // without a plan, the channel offers one instead of its live class
        assertTrue(channel.findViewById(R.id.bottom_selling_channel_layout).isShown());
        tap(channel, "Choose your plan");
        SellingPlansActivity plans = next(channel);
        assertTrue(AppLauncher.waitForText(plans, "Basic plan"::equals));
        // The plan's row shows how many gyms and studios it covers.
        assertTrue(AppLauncher.texts(plans).contains("6 gyms and studios"));
        inCardOf(plans, "Basic plan", R.id.plan_purchase_btn).performClick();
        idle(300);
        CheckoutActivity checkout = next(plans);
        // The basic plan's price of 29.90€ reaches checkout, where the purchase button stays
        // disabled without a card.
        assertTrue(AppLauncher.waitForText(checkout, "Pay 29.90€"::equals));
        assertFalse(checkout.findViewById(R.id.purchase_btn).isEnabled());
    }
}
