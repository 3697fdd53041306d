/*
 * Marks the app as debuggable before the splash screen is built, so the splash shows a URL editor
 * filled with the running server's address. The tester picks another address in the chooser
 * screen, which hands it back to the splash as a result. The tester then clears the editor, types
 * a URL and continues to onboarding. The typed text ends up in the URL preferences.
 */
package com.quavizo.ui.splash;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.widget.EditText;

import com.quavizo.G4LApp;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.data.preferences.URLPreferenceManager;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.splash.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A developer build first lets its tester pick the server, then starts as usual. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class SelectEnvironmentTest extends OnLocalServer {

    @Test
    public void testerPicksTheServerThenTheAppStarts() {
        // The flag is set before the splash is built, so the splash starts as a developer build.
        G4LApp.get().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        EditText url = splash.findViewById(R.id.url_editor);
        // The address may be filled in after setup, so the test polls until it matches.
        assertTrue(until(() -> server.baseUrl().equals(url.getText().toString())));

        tap(splash, "URLs");
        Activity chooser = next(splash);
        tap(chooser, "https://api-staging.fitness-app.example/api/");
        click(chooser, R.id.apply_button);
        // This delivers the chooser's result back to the splash, which writes the picked URL into
        // the editor.
        result(splash, chooser);
        assertTrue(until(() -> "https://api-staging.fitness-app.example/api/".equals(url.getText().toString())));

        url.setText("");
        // An empty URL keeps continue disabled.
        assertFalse(splash.findViewById(R.id.continue_button).isEnabled());
        // This is the same server with its host written as localhost, so the stored value can be
        // told apart from the prefilled one while still reaching the server.
        String typed = server.baseUrl().replace("127.0.0.1", "localhost");
        url.setText(typed);
        click(splash, R.id.continue_button);
        assertEquals(OnBoardingActivity.class, next(splash).getClass());
        // The preference holds exactly the text that was typed.
        assertEquals(typed, new URLPreferenceManager(G4LApp.get()).getURL());
    }
}
