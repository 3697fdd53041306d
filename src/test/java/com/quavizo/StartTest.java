package com.quavizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: from the launcher a new user reaches the onboarding, and a signed-in user the main
 * screen with the gyms of their city from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class StartTest extends OnLocalServer {

    @Test
    public void newUserReachesTheOnboarding() {
        Activity screen = AppLauncher.launch();
        assertEquals(OnBoardingActivity.class, screen.getClass());
    }

    @Test
    public void signedInUserReachesTheMainScreenWithTheServersGyms() {
        SignedIn.user("ana@example.com", "secret1");

        Activity screen = AppLauncher.launch();

        assertEquals(NavigationActivity.class, screen.getClass());
        assertTrue(AppLauncher.waitForText(screen, text -> text.contains("Retiro Fitness Club")));
    }

}
