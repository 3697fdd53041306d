package com.quavizo.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.SignedIn;
import com.quavizo.ui.navigation.activity.NavigationActivity;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.concurrent.TimeUnit;

/**
 * Steps of a user on the real screens: open the browse tab signed in, tap what shows a text, open
 * the screen the app started, wait for the server's answers.
 */
public final class BrowseSteps {

    private BrowseSteps() {
    }

    /** A signed-in user in Madrid on the browse tab, once it lists the city's gyms. */
    public static NavigationActivity browse() {
        SignedIn.user("ana@example.com", "secret1");
        Activity screen = AppLauncher.launch();
        assertTrue(AppLauncher.waitForText(screen, "Retiro Fitness Club"::equals));
        return (NavigationActivity) screen;
    }

    /** Runs the main thread for a while, as a user who waits a little. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Waits until the screen shows the text and taps it (the view or the nearest tappable parent). */
    public static void tap(Activity activity, String text) {
        assertTrue("shows " + text, AppLauncher.waitForText(activity, text::equals));
        View view = Screens.find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle(300);
    }

    /** The view with the id inside the card (or row) that shows the text. */
    public static View inCardOf(Activity activity, String text, int id) {
        assertTrue("shows " + text, AppLauncher.waitForText(activity, text::equals));
        View view = Screens.find(activity.getWindow().getDecorView(), text);
        while (view.findViewById(id) == null) view = (View) view.getParent();
        return view.findViewById(id);
    }

    /** The screen the app started last, set up as Android would; fails when it started none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen was started", intent);
        T screen = (T) Screens.open(intent);
        idle(300);
        return screen;
    }

    /** Hands the result the screen set back to the screen that started it, which then comes back to the front, as Android does. */
    public static void returnResult(Activity screen, Activity to) {
        ReflectionHelpers.callInstanceMethod(Activity.class, to, "performPause");
        shadowOf(to).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        resume(to);
    }

    /** The user leaves the screen: it finishes and the one below comes back to the front. */
    public static void back(Activity screen, Activity to) {
        screen.finish();
        ReflectionHelpers.callInstanceMethod(Activity.class, to, "performPause");
        resume(to);
    }

    private static void resume(Activity activity) {
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "back"));
        idle(300);
    }

    /** The shown fragment of that class, among the activity's fragments and their children. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }
}
