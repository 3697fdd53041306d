package com.quavizo.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavizo.R;
import com.quavizo.components.TextInputComponent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * What a user does on the screens of the app under Robolectric: open the screen an activity
 * started, type, tap a view or a text, hand a finished screen's result back, and wait while the
 * network answers on the background threads.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs the main thread until the condition holds; false after 30 seconds. */
    public static boolean until(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** The same, failing the test with what was not seen. */
    public static void until(String what, BooleanSupplier done) {
        if (!until(done)) throw new AssertionError("Not seen: " + what);
    }

    /** An empty screen to call the app's navigation from. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The screen that `from` opens next (waiting for it), started as the system would. */
    public static Activity next(Activity from) {
        if (!until(() -> shadowOf(from).peekNextStartedActivity() != null)) {
            throw new AssertionError(from.getClass().getSimpleName() + " opened no screen; it shows " + AppLauncher.texts(from));
        }
        return open(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the result that the finished `child` set back to `parent`, which started it. */
    public static void result(Activity parent, Activity child) {
        ShadowActivity shadow = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    public static void type(Activity screen, int inputComponent, String text) {
        TextInputComponent input = screen.findViewById(inputComponent);
        input.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the log-in screen's form and sends it. */
    public static void logIn(Activity login, String email, String password) {
        type(login, R.id.email_input, email);
        type(login, R.id.password_input, password);
        click(login, R.id.login_button);
    }

    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown row or button with this text (waiting for it to appear). */
    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** Taps the row or button with this text inside `root` (waiting for it to appear). */
    public static void tap(View root, String text) {
        until(() -> find(root, text) != null);
        View view = find(root, text);
        if (view == null) throw new AssertionError("No \"" + text + "\" in " + AppLauncher.textsOf(root));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(Activity screen, String text) {
        return until(() -> AppLauncher.texts(screen).contains(text));
    }

    /** The first shown text view that reads exactly so, depth first; null when none does. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The message of the dialog showing last, or null. */
    public static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : String.valueOf(message.getText());
    }

    /** The fragment the screen shows in its content area. */
    public static Fragment fragment(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** Answers the permission request the screen made last. */
    public static void answerPermission(Activity screen, boolean grant) {
        if (!until(() -> shadowOf(screen).getLastRequestedPermission() != null)) throw new AssertionError("No permission asked");
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }
}
