package com.quavizo.ui.blockingbanner;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quavizo.G4LApp;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.FirebaseOffline;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.splash.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Accounts the server marks as migrating (the seed's "migrating" e-mail domains) see the banner:
 * a blocking one keeps them out, a non-blocking one (at most once a day) lets them go on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayServices.class, FirebaseOffline.class}, instrumentedPackages = "com.google.firebase.iid")
public class MigrationBannerTest extends OnLocalServer {

    @Test
    public void loggingInToABlockedAccountShowsTheBannerAndGoesNoFurther() {
        SignedIn.account("eva@moving.example", "secret1");
        Activity onboarding = AppLauncher.launch();
        click(onboarding, R.id.login_button);
        Activity login = next(onboarding);
        logIn(login, "eva@moving.example", "secret1");

        Activity banner = next(login);
        assertEquals(BlockingBannerActivity.class, banner.getClass());
        // The offer of the new service on the country plan, as the server sent it.
        assertTrue(AppLauncher.waitForText(banner, text -> text.startsWith("Try it free for 14 days on Basic plan:") && text.contains("your first 3 months cost")));
        assertFalse(banner.findViewById(R.id.close_button).isShown());
        banner.onBackPressed();
        assertFalse(banner.isFinishing());
        assertFalse(G4LApp.get().isUserLogged());
        // Its button leads to the app store.
        click(banner, R.id.btn_primary);
        assertEquals("market", shadowOf(banner).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void aSignedInMemberOfAMigratingAccountSeesTheNonBlockingBannerOnceADayAndGoesOn() {
        SignedIn.user("leo@leaving.example", "secret1");
        List<Intent> opened = startApp();
        assertEquals(BlockingBannerActivity.class.getName(), opened.get(0).getComponent().getClassName());
        assertEquals(NavigationActivity.class.getName(), opened.get(1).getComponent().getClassName());

        Activity banner = open(opened.get(0));
        assertTrue(AppLauncher.waitForText(banner, banner.getString(R.string.gp_non_blocking_banner_title)::equals));
        click(banner, R.id.close_button);
        assertTrue(banner.isFinishing());
        assertTrue(G4LApp.get().isUserLogged());

        // Started again the same day: no banner.
        assertEquals(NavigationActivity.class.getName(), startApp().get(0).getComponent().getClassName());
    }

    /** The screens the splash opens, in order, once it has opened the main screen. */
    private static List<Intent> startApp() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        List<Intent> opened = new ArrayList<>();
        assertTrue(until(() -> {
            Intent intent = shadowOf(splash).getNextStartedActivity();
            if (intent != null) opened.add(intent);
            return intent != null && intent.getComponent().getClassName().equals(NavigationActivity.class.getName());
        }));
        return opened;
    }
}
