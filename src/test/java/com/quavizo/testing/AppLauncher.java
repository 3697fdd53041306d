package com.quavizo.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavizo.ui.splash.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * Starts the manifest's launcher activity and follows the screens the app opens, as a user who
 * waits would see them: the main thread runs its queue while network answers arrive on the
 * background threads.
 */
public final class AppLauncher {

    private AppLauncher() {
    }

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new WeakHashMap<>();

    /**
     * The controller of an activity launch() started, to take it through the lifecycle as when
     * the user goes to another screen and comes back (pause, stop; restart, resume).
     */
    public static ActivityController<? extends Activity> controller(Activity activity) {
        return CONTROLLERS.get(activity);
    }

    /** The activity the launcher leads to once it stops opening new screens. */
    public static Activity launch() {
        return launch((Intent) null);
    }

    /** The same when a link opens the app (a shared gym's, a reset mail's), as the system starts the launcher on it. */
    public static Activity launch(String link) {
        return launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** The same, from the launcher started with this intent (a shortcut's, say). */
    public static Activity launch(Intent intent) {
        Activity current = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(60);
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                current = start(next);
                quietSince = System.currentTimeMillis();
            } else if (!(current instanceof SplashActivity) && System.currentTimeMillis() - quietSince > 3000) {
                return current;
            }
            sleep();
        }
        return current;
    }

    /** Runs the main thread until the screen shows a text that matches, or 30 seconds pass. */
    public static boolean waitForText(Activity activity, Predicate<String> match) {
        return Screens.until(() -> texts(activity).stream().anyMatch(match));
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the shown views of the activity, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts of the shown views under a view (a dialog's window, say), in layout order. */
    public static List<String> textsOf(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
