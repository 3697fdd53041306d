/*
 * Robolectric tests drive the friend features end to end against the server that OnLocalServer
 * provides: requests sent, cancelled and accepted from profiles, a friend pass scanned, guest
 * invitations up to a limit, friends-of-friends suggestions, and the friends list's search. Each
 * test signs users up or in through Member and seeds state with gateway calls that block on their
 * results. It then builds or opens screens and checks the texts and dialogs they show. Screens and
 * gateway calls act as whoever signed in last, so every signIn comes before the step that needs
 * that identity.
 */
package com.quavizo.ui.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.quavizo.G4LApp;
import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.User;
import com.quavizo.commons.models.UserSummary;
import com.quavizo.components.FriendAndFamilySectionComponent;
import com.quavizo.components.FriendPassSectionComponent;
import com.quavizo.components.InviteNowRowComponent;
import com.quavizo.commons.models.FnFInviteDTO;
import com.quavizo.components.FriendRowComponent;
import com.quavizo.components.FriendsClubSectionComponent;
import com.quavizo.commons.models.Friendship;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.components.FriendsAndFamilyRowComponent;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.BrowseSteps;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.friend.activity.FriendActivity;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Members befriend each other from their profiles and give friend passes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class FriendsTest extends OnLocalServer {

    /** The profile of another user, opened as the app opens it from a list of people. */
    private static Activity profile(User user) {
        // The summary is fetched, as the current user, before the activity is built because the
        // intent carries it as an extra; blockingGet makes the test wait for the server's answer.
        UserSummary summary = Member.gateway().getUserSummary(user.getId()).blockingGet();
        Intent intent = new Intent(G4LApp.get(), FriendActivity.class)
                .putExtra(MyClubManagerFragment.LOAD_MY_CLUB_ARG, false)
                .putExtra(MyClubManagerFragment.LOAD_USER_PROFILE_ARG, summary);
        // setup() takes the activity through create, start and resume, so callers can look up its
        // views at once.
        return Robolectric.buildActivity(FriendActivity.class, intent).setup().get();
    }

    /** Ana asks Bob to be friends from his profile (takes it back once, confirming, and asks again); Bob accepts from hers. */
    @Test
    public void addAFriendAndAcceptTheRequest() {
        // Ana signs up last, so she is the one acting when Bob's profile opens below.
        User bob = Member.signUp("bob");
        User ana = Member.signUp("ana");
        Activity bobs = profile(bob);
        // The card's text is formatted with the capitalised display name "Bob", not the sign-up
        // name "bob".
        Member.shows(bobs, bobs.getString(R.string.friend_friends_card_first, "Bob"));
        Member.tap(bobs.findViewById(R.id.send_request));
        Member.shows(bobs, bobs.getString(R.string.friend_request_sent_label));
        // She takes the request back (after confirming) and sends it again.
        Member.tap(bobs.findViewById(R.id.cancel_request));
        // The cancel does not happen on the tap alone: a dialog naming Bob must come first, and
        // only its positive answer takes the request back.
        assertEquals(bobs.getString(R.string.friend_cancel_request_confirm, "Bob"), Member.dialogMessage());
        // After the confirmation the card must be back in its first state, otherwise the second
        // send below would have no button to press.
        Member.answer(DialogInterface.BUTTON_POSITIVE);
        Member.shows(bobs, bobs.getString(R.string.friend_friends_card_first, "Bob"));
        Member.tap(bobs.findViewById(R.id.send_request));
        Member.shows(bobs, bobs.getString(R.string.friend_request_sent_label));

        // Bob signs in so that profile() now opens Ana's profile from his side; her pending
        // request makes it offer acceptance.
        Member.signIn("bob");
        Activity anas = profile(ana);
        Member.shows(anas, anas.getString(R.string.friend_accept_label));
        // On a profile with a pending request, the same send_request button is the one that
        // accepts.
        Member.tap(anas.findViewById(R.id.send_request));
        // The predicate ignores its argument and polls until the accept label is gone, so the
        // server has the friendship before the gateway is asked below.
        assertTrue(AppLauncher.waitForText(anas, t -> !AppLauncher.texts(anas).contains(anas.getString(R.string.friend_accept_label))));
        // get(0) reads the first friend Bob has, which must be Ana, the only user he has
        // befriended.
        assertEquals(ana.getId(), Member.gateway().getFriends().blockingGet().get(0).userId);
    }

    /** Bob, who has no plan, scans Ana's friend pass (a code that is no pass is refused); Ana sees him in her pass's history. */
    @Test
    public void aFriendScansTheMembersPass() {
        User ana = Member.signUp("ana");
        // Bob is signed in last, so the scan below happens as him, a user without a plan.
        User bob = SignedIn.user("bob@mail.example", "secret1");
        // The camera permission is granted ahead of time so the scan screen opens without asking
        // for it.
        shadowOf(G4LApp.get()).grantPermissions(Manifest.permission.CAMERA);
        FriendPassScanActivity scan = Robolectric.buildActivity(FriendPassScanActivity.class, new Intent()).setup().get();
        Member.tap(scan.findViewById(R.id.scan_button));
        // handleResult is fed a decoded QR result directly, bypassing the camera; Bob's own id in
        // the "pass:" format is refused as no friend pass.
        scan.handleResult(new Result("pass:" + bob.getId(), null, null, BarcodeFormat.QR_CODE));
        assertEquals("This is not a friend pass", Member.dialogMessage());
        Member.answer(DialogInterface.BUTTON_POSITIVE);
        // Ana's id in the same format is a valid pass, and the screen answers with the invite
        // subtitle.
        scan.handleResult(new Result("pass:" + ana.getId(), null, null, BarcodeFormat.QR_CODE));
        assertEquals(scan.getString(R.string.coupon_invite_subtitle), Member.dialogMessage());
        Member.answer(DialogInterface.BUTTON_POSITIVE);
        // Accepting the dialog finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());

        // Ana signs in to see the other side: her pass and its history.
        Member.signIn("ana");
        Activity club = Member.openClub();
        Member.shows(club, "Invite a friend");
        Member.tap(Member.find(club, FriendPassSectionComponent.class).findViewById(R.id.club_section_content));
        ImageView qr = club.findViewById(R.id.qr_image);
        // The predicate ignores the text and polls until the QR image has a drawable, that is,
        // until the pass's code has been drawn.
        assertTrue(AppLauncher.waitForText(club, t -> qr.getDrawable() != null));
        Member.tap(club, "History");
        // The history lists Bob by his e-mail address.
        Member.shows(club, "bob@mail.example");
    }

    /** Ana, with two guests already, invites a third (sent once name and e-mail are typed); a fourth is refused by the server, and she is told why. */
    @Test
    public void inviteAGuest() {
        Member.signUp("ana");
        // Two invitations are seeded through the gateway before any screen opens, so the screen's
        // third one comes next to the limit.
        Member.gateway().addFNF(new FnFInviteDTO("luis@mail.example", "Luis")).blockingAwait();
        Member.gateway().addFNF(new FnFInviteDTO("marta@mail.example", "Marta")).blockingAwait();
        Activity club = Member.openClub();
        // The club's section reports the invitations still open after the two seeded ones; the
        // text is checked exactly as the app renders it.
        Member.shows(club, "1 pending invitations");
        Member.tap(Member.find(club, FriendAndFamilySectionComponent.class).findViewById(R.id.club_section_content));
        Activity guests = Member.next(club, FriendsAndFamilyActivity.class);
        Member.shows(guests, "Marta");
        Member.tap(Member.find(guests, InviteNowRowComponent.class).findViewById(R.id.container));
        View invite = guests.findViewById(R.id.invite_now_button);
        EditText name = guests.findViewById(R.id.name_input).findViewById(R.id.input_text);
        EditText email = guests.findViewById(R.id.email_input).findViewById(R.id.input_text);
        name.setText("Carmen");
        // An e-mail of only spaces counts as empty, so with a name typed the button still stays
        // disabled.
        email.setText("  ");
        // idle() lets the field listeners run before the button's state is read.
        Member.idle();
        assertFalse(invite.isEnabled());
        email.setText("carmen@mail.example");
        Member.idle();
        assertTrue(invite.isEnabled());
        Member.tap(invite);
        // Waits until a guest row appears in the list, which happens only once the server has
        // taken the invitation.
        assertTrue(AppLauncher.waitForText(guests, t -> Member.find(guests, FriendsAndFamilyRowComponent.class) != null));
        Member.shows(guests, "Carmen");

        // The form is opened anew, so its fields are looked up again instead of reusing the
        // earlier views.
        Member.tap(Member.find(guests, InviteNowRowComponent.class).findViewById(R.id.container));
        ((EditText) guests.findViewById(R.id.name_input).findViewById(R.id.input_text)).setText("Diego");
        ((EditText) guests.findViewById(R.id.email_input).findViewById(R.id.input_text)).setText("diego@mail.example");
        Member.tap(guests.findViewById(R.id.invite_now_button));
        // The fourth invitation gets past the form but the server refuses it, and its reason
        // reaches the user as a dialog.
        assertEquals("You have no invitations left", Member.dialogMessage());
    }

    /** `from` asks `to` to be friends and `to`, signed in then, accepts. */
    private static void befriend(String from, User to) {
        // The request is made as `from`; the server's id for it is then the only thing `to` needs
        // to accept it.
        Member.signIn(from);
        Friendship request = new Friendship();
        request.to = Member.gateway().getUserSummary(to.getId()).blockingGet();
        String id = Member.gateway().requestFriendship(request).blockingGet().id;
        // Signs in by the lowercased display name (for example "Carla" becomes "carla"), so it
        // relies on each user's sign-up name being that form of their name; `to` is left signed in
        // afterwards.
        Member.signIn(to.getName().toLowerCase(java.util.Locale.ROOT));
        Member.gateway().acceptFriendRequest(id).blockingGet();
    }

    /** Carla and Dan, friends of Ana's friend Bob, are suggested to her: she asks Carla to be friends and declines Dan. */
    @Test
    public void friendsOfAFriendAreSuggested() {
        // Only Bob's friendships are made below; Ana, Carla and Dan have no link to each other
        // except through him.
        User ana = Member.signUp("ana"), carla = Member.signUp("carla"), dan = Member.signUp("dan");
        Member.signUp("bob");
        befriend("bob", carla);
        befriend("bob", dan);
        // Ana is befriended last, which leaves her signed in for the club screen that follows.
        befriend("bob", ana);
        Activity club = Member.openClub();
        Member.shows(club, "My friends");
        Member.tap(Member.find(club, FriendsClubSectionComponent.class).findViewById(R.id.club_section_link));
        Member.tap(club, "Suggestions");
        Member.shows(club, "Dan Test");
        // Bob is the single friend Ana and Dan share.
        assertTrue(AppLauncher.texts(club).contains("1 friend in common"));
        // The add button on Carla's card sends her a request, and her card leaves the suggestions.
        Member.tap(BrowseSteps.inCardOf(club, "Carla Test", R.id.add_button));
        assertTrue(AppLauncher.waitForText(club, t -> !AppLauncher.texts(club).contains("Carla Test")));
        Member.tap(BrowseSteps.inCardOf(club, "Dan Test", R.id.delete_button));
        assertEquals(club.getString(R.string.friend_reject_request_confirm), Member.dialogMessage());
        // The negative button is the decline answer; the positive would keep Dan.
        Member.answer(DialogInterface.BUTTON_NEGATIVE); // "Decline"
        assertTrue(AppLauncher.waitForText(club, t -> !AppLauncher.texts(club).contains("Dan Test")));

        Member.signIn("carla");
        // Carla's first pending request must come from Ana, proving the add sent a real request to
        // the server.
        assertEquals(ana.getId(), Member.gateway().getFriendRequests().blockingGet().get(0).from.userId);
    }

    /** Ana's friends list: its search needs three letters and finds Carla on the server; Bob's request is accepted there and he becomes a friend. */
    @Test
    public void searchAndAcceptARequestInTheFriendsList() {
        User ana = Member.signUp("ana");
        Member.signUp("carla");
        Member.signUp("bob");
        // Bob signs up last, so the request to Ana is his; Ana signs in only afterwards.
        Friendship request = new Friendship();
        request.to = Member.gateway().getUserSummary(ana.getId()).blockingGet();
        Member.gateway().requestFriendship(request).blockingGet();
        Member.signIn("ana");

        Activity club = Member.openClub();
        Member.shows(club, "My friends");
        Member.tap(Member.find(club, FriendsClubSectionComponent.class).findViewById(R.id.club_section_link));
        Member.shows(club, "Bob Test");
        Member.tap(club.findViewById(R.id.accept));
        // Waits for a friend row to appear, that is, until the accepted request has turned into a
        // friendship on screen.
        assertTrue(AppLauncher.waitForText(club, t -> Member.find(club, FriendRowComponent.class) != null));
        assertEquals("Bob Test", Member.gateway().getFriends().blockingGet().get(0).fullName);

        // The list's search opens from its bar; fewer than three letters show the alert and search nothing.
        View friends = null;
        // The friends fragment sits inside a tab's child fragments, so every tab's children are
        // scanned; tabs that are not added are skipped because asking an unattached fragment for
        // its child manager throws.
        for (Fragment tab : ((FragmentActivity) club).getSupportFragmentManager().getFragments()) {
            // If several tabs held a MyFriendsFragment the last one found would win; if none does,
            // friends stays null and the tap below fails.
            for (Fragment child : tab.isAdded() ? tab.getChildFragmentManager().getFragments() : new java.util.ArrayList<Fragment>()) {
                if (child instanceof MyFriendsFragment) friends = child.requireView();
            }
        }
        Member.tap(friends.findViewById(R.id.search_bar));
        SearchView search = friends.findViewById(R.id.search_view);
        assertTrue(search.isShown());
        // setQuery with submit false goes through the as-you-type path; two letters are under the
        // minimum, so only the alert shows.
        search.setQuery("ca", false);
        Member.shows(club, club.getString(R.string.club_friends_search_min_chars));
        // Three letters reach the minimum, and the search goes to the server, which finds Carla.
        search.setQuery("car", false);
        Member.shows(club, "Carla Test");
    }
}
