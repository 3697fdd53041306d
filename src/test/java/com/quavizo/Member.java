package com.quavizo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.quavizo.commons.models.User;
import com.quavizo.components.BottomBarView;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import androidx.appcompat.app.AlertDialog;

import java.util.concurrent.TimeUnit;


/**
 * A device whose signed-in user is a club member (staff of a company whose plan the server grants
 * at sign-up), and the ways such a user moves through the app.
 */
public final class Member {

    private Member() {
    }

    /** Signs up a member ("Ana Test") with the local server. */
    public static User signUp(String name) {
        User user = SignedIn.user(name + "@acme.example", "secret1");
        // The member fills in their name, as the profile screen does.
        user.setName(Character.toUpperCase(name.charAt(0)) + name.substring(1));
        user.setSurname("Test");
        user.setFullName(user.getName() + " Test");
        user = gateway().modifyUser(user).blockingGet();
        G4LApp.get().mPreferencesRepository.saveUserPreference(user);
        return user;
    }

    /** Signs a user in again on the device, as the app stores a session. */
    public static void signIn(String name) {
        G4LApp app = G4LApp.get();
        String email = name + "@acme.example";
        com.quavizo.commons.models.UserSessionDTO session = app.mAppGateway.signIn(new com.quavizo.commons.models.UserDTO(email, "secret1", "secret1")).blockingGet();
        app.mPreferencesRepository.saveTokenPreference(session.getAccessToken());
        app.mPreferencesRepository.saveRefreshTokenPreference(session.getRefreshToken());
        app.mPreferencesRepository.saveUserPreference(session.getUser());
    }

    /** The seed's member (seed.json "members") whose last renewal failed: two cards on file, the plan overdue. */
    public static final String OVERDUE = "olga@example.com";

    /** Signs the seed's overdue member in on the device, in Madrid past the onboarding, as the app stores a session. */
    public static User overdue() {
        G4LApp app = G4LApp.get();
        com.quavizo.commons.models.UserSessionDTO session = app.mAppGateway.signIn(new com.quavizo.commons.models.UserDTO(OVERDUE, null, "overdue1")).blockingGet();
        app.mPreferencesRepository.saveTokenPreference(session.getAccessToken());
        app.mPreferencesRepository.saveRefreshTokenPreference(session.getRefreshToken());
        app.mPreferencesRepository.saveUserPreference(session.getUser());
        app.mPreferencesRepository.saveUserOptionsPreference(new com.quavizo.commons.models.UserOptions().setOnBoardingSeen(true));
        SignedIn.madridAsTheServerNamesIt();
        return session.getUser();
    }

    /** The activity the screen started last (for a result or not), once the app has started one. */
    public static Intent started(Activity from) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            Intent intent = shadowOf(from).peekNextStartedActivity();
            if (intent != null) return shadowOf(from).getNextStartedActivity();
        }
        throw new AssertionError("No screen was started");
    }

    /** The message of the dialog shown last, once one is shown. */
    public static String dialogMessage() {
        long deadline = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            String message = Screens.dialog();
            if (message != null) return message;
        }
        throw new AssertionError("No dialog was shown");
    }

    /** Waits until the screen shows the text; fails with what it shows instead. */
    public static void shows(Activity screen, String text) {
        if (!AppLauncher.waitForText(screen, text::equals)) throw new AssertionError("No \"" + text + "\" in " + AppLauncher.texts(screen));
    }

    /** The app's own gateway to the server, for what the user did before the test. */
    public static IAppGateway gateway() {
        return G4LApp.get().mAppGateway;
    }

    /** Launches the app and taps the club tab of the bottom bar. */
    public static Activity openClub() {
        Activity screen = AppLauncher.launch();
        ((BottomBarView) screen.findViewById(R.id.bottom_view)).getTabReference(2).performClick();
        idle();
        return screen;
    }

    /** Taps a view and lets the app run. */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The screen the activity opened last, started as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = started(from);
        if ( !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("Expected " + type.getSimpleName() + " but got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first shown view of the type, depth first. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static <T extends View> T find(Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
    }

    /** Taps the first shown text that reads so (or the clickable view holding it). */
    public static void tap(Activity activity, String text) {
        View view = Screens.find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("No \"" + text + "\" in " + AppLauncher.texts(activity));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        tap(view);
    }

    /** Picks the card on the sheet of the cards on file, once it shows, and confirms the pick. */
    public static void pickCard(String card) {
        Screens.until("the sheet of cards on file", () -> ShownDialog.text().contains(card));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.tap(sheet, card);
        tap(sheet.findViewById(R.id.request_access_btn));
    }

    /** Taps a button of the alert dialog shown last. */
    public static void answer(int which) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
    }
}
