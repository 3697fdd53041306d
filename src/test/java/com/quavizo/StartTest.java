package com.quavizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.location.Address;
import android.os.Bundle;

import com.quavizo.commons.models.UserOptions;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.location.view.RequestLocationFragment;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Locale;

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

    /**
     * A visitor whose region is unknown is asked where they are; the address the phone's geocoder
     * gives for their location names its country as Android does ("ES"), which is among the
     * server's countries, so the app takes Madrid, Spain, and goes on.
     */
    @Test
    public void aVisitorLocatedInMadridGetsItsRegion() {
        G4LApp.get().mPreferencesRepository.saveUserOptionsPreference(new UserOptions().setOnBoardingSeen(true));
        Activity screen = AppLauncher.launch();
        assertEquals(LocationActivity.class, screen.getClass());
        Address address = new Address(Locale.ENGLISH);
        address.setCountryCode("ES");
        address.setLocality("Madrid");
        address.setExtras(new Bundle());
        ((RequestLocationFragment) Screens.fragment(screen)).mViewModel.findCountryAndStartApp(address);
        assertTrue(Screens.until(screen::isFinishing));
        assertEquals("Madrid, Spain", G4LApp.get().getCurrentRegion().getCityOrProvinceName() + ", "
                + G4LApp.get().getCurrentRegion().getCountry().getName());
    }

    /** The geocoder names the region above the city too, as it usually does: the app still takes the city. */
    @Test
    public void aVisitorLocatedInMadridGetsTheCityNotTheWholeRegion() {
        G4LApp.get().mPreferencesRepository.saveUserOptionsPreference(new UserOptions().setOnBoardingSeen(true));
        Activity screen = AppLauncher.launch();
        Address address = new Address(Locale.ENGLISH);
        address.setCountryCode("ES");
        address.setLocality("Madrid");
        address.setAdminArea("Comunidad de Madrid");
        address.setExtras(new Bundle());
        ((RequestLocationFragment) Screens.fragment(screen)).mViewModel.findCountryAndStartApp(address);
        assertTrue(Screens.until(screen::isFinishing));
        assertEquals("Madrid", G4LApp.get().getCurrentRegion().getCityOrProvinceName());
    }

    @Test
    public void signedInUserReachesTheMainScreenWithTheServersGyms() {
        SignedIn.user("ana@example.com", "secret1");

        Activity screen = AppLauncher.launch();

        assertEquals(NavigationActivity.class, screen.getClass());
        assertTrue(AppLauncher.waitForText(screen, text -> text.contains("Retiro Fitness Club")));
    }

}
