/*
 * Walks from the browse tab into an online channel's page and checks what it opens: a class
 * detail, a share intent, and a favourite toggle whose effect shows back in the browse tab's
 * favourites section. The second test puts a class on air and marks the member overdue before
 * launch. Joining that class then goes through the grace-period dialog and the card sheet, and
 * ends at the server's payment refusal.
 */
package com.quavizo.ui.channelDetail;

import static com.quavizo.testing.BrowseSteps.browse;
import static com.quavizo.testing.BrowseSteps.fragment;
import static com.quavizo.testing.BrowseSteps.idle;
import static com.quavizo.testing.BrowseSteps.inCardOf;
import static com.quavizo.testing.BrowseSteps.next;
import static com.quavizo.testing.BrowseSteps.returnResult;
import static com.quavizo.testing.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity;
import com.quavizo.ui.classDetail.activity.ClassDetailActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stub.server.Visits;

/** An online channel's page, opened from the browse tab's channels: its classes, favourite, share. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class ChannelDetailTest extends OnLocalServer {

    @Test
    public void showsItsClassesSharesItAndKeepsItAmongTheFavourites() {
        NavigationActivity nav = browse();
        // a favourite gym gives the browse tab its favourites section
        inCardOf(nav, "Retiro Fitness Club", R.id.fav_btn).performClick();
        inCardOf(nav, "Online channels", R.id.club_section_link).performClick();
        tap(nav, "Morning Flow Online");
        ChannelDetailActivity channel = next(nav);
        assertTrue(AppLauncher.waitForText(channel, "Live yoga and pilates from home."::equals));

        tap(channel, "Online sunrise yoga");
        // Only the recorded intent is inspected. Robolectric records started activities without
        // starting them, so the channel page stays current for the next steps.
        Intent classDetail = shadowOf(channel).getNextStartedActivity();
        assertEquals(ClassDetailActivity.class.getName(), classDetail.getComponent().getClassName());

        channel.findViewById(R.id.toolbar_share).performClick();
        // The started intent carries the ACTION_SEND intent in its EXTRA_INTENT extra, as a
        // chooser does.
        Intent send = shadowOf(channel).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text must name the channel and end with its path, channels/ch1. The assertion
        // message prints the text if the check fails.
        assertTrue(text, text.contains("Morning Flow Online") && text.endsWith("channels/ch1"));

        channel.findViewById(R.id.fav_selector).performClick();
        // Gives the favourite request time to complete before the selected state and the count of
        // 1 are read.
        idle(500);
        assertTrue(channel.findViewById(R.id.fav_selector).isSelected());
        assertEquals("1", ((TextView) channel.findViewById(R.id.fav_count)).getText().toString());
        channel.findViewById(R.id.toolbar_close).performClick();
        returnResult(channel, nav);
        // back from the channels to the browse list (the channel list's toolbar arrow)
        Toolbar bar = fragment(nav, ChannelListFragment.class).requireView().findViewById(R.id.toolbar);
        // The toolbar's back arrow is found by type, as an ImageButton child, rather than by id.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
        }
        inCardOf(nav, "Your favourites", R.id.club_section_link).performClick();
        // The channel favourited here and the gym favourited at the start must both be listed.
        assertTrue(AppLauncher.waitForText(nav, "Morning Flow Online"::equals));
        assertTrue(AppLauncher.texts(nav).contains("Retiro Fitness Club"));
    }

    /**
     * The seed's member whose last renewal failed joins a channel's live class: asked to pay the plan
     * first, she picks her other card on file on the sheet, and the payment is sent with it: refused,
     * the refusal shows and the class is not joined.
     */
    @Test
    public void anOverdueMemberJoiningALiveClassPaysWithTheCardPickedOnTheSheetAndIsRefused() {
        // Class c6 is put on air before launch, so the class detail opened later shows LIVE NOW.
        Visits.onAirNow(server, "c6");
        Member.overdue();
        Activity nav = AppLauncher.launch();
        nav.findViewById(R.id.bottom_view).findViewWithTag(0).performClick(); // the browse tab, from the club tab
        Screens.until("the browse tab", () -> nav.findViewById(R.id.channel_layout) != null);
        Screens.tap(nav.findViewById(R.id.channel_layout), "Morning Flow Online");
        ChannelDetailActivity channel = next(nav);
        tap(channel, "Online sunrise yoga");
        ClassDetailActivity detail = next(channel);
        assertTrue(AppLauncher.waitForText(detail, "LIVE NOW"::equals));
        detail.findViewById(R.id.bottom_access_button).performClick();
        // The dialog names the card on file ending 4242. Its update_card button opens the sheet
        // where the card ending 5454 is picked.
        Screens.until("the grace-period dialog", () -> ShownDialog.text().contains("****4242 · Update card"));
        ShadowDialog.getLatestDialog().findViewById(R.id.update_card).performClick();
        Member.pickCard("**** 5454");

        Screens.until("the payment's refusal", () -> ShownDialog.text().contains("Payments are not taken on this server"));
        // Null means nothing was started after the refusal.
        assertNull(shadowOf(detail).getNextStartedActivity()); // still overdue: no access request opens
    }
}
