package com.quavizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quavizo.commons.models.City;
import com.quavizo.commons.models.Country;
import com.quavizo.commons.models.Province;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.models.UserDTO;
import com.quavizo.commons.models.UserOptions;
import com.quavizo.commons.models.UserSessionDTO;
import com.quavizo.data.preferences.URLPreferenceManager;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.TestKeyStore;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/**
 * The start: from the launcher a new user reaches the onboarding, and a signed-in user the main
 * screen with the gyms of their city from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class StartTest {

    private StubServer server;
    private G4LApp app;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        TestKeyStore.install();
        app = G4LApp.get();
        new URLPreferenceManager(app).saveURL(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newUserReachesTheOnboarding() {
        Activity screen = AppLauncher.launch();
        assertEquals(OnBoardingActivity.class, screen.getClass());
    }

    @Test
    public void signedInUserReachesTheMainScreenWithTheServersGyms() {
        UserSessionDTO session = app.mAppGateway.signUp(new UserDTO("ana@example.com", "secret1", "secret1")).blockingGet();
        app.mPreferencesRepository.saveRefreshTokenPreference(session.getRefreshToken());
        app.mPreferencesRepository.saveUserPreference(session.getUser());
        app.mPreferencesRepository.saveUserOptionsPreference(new UserOptions().setOnBoardingSeen(true));
        app.mPreferencesRepository.saveCurrentRegion(madrid());

        Activity screen = AppLauncher.launch();

        assertEquals(NavigationActivity.class, screen.getClass());
        assertTrue(AppLauncher.waitForText(screen, text -> text.contains("Retiro Fitness Club")));
    }

    private static Region madrid() {
        Country spain = new Country();
        spain.setCode("es");
        spain.setName("Spain");
        Province province = new Province();
        province.setName("Comunidad de Madrid");
        province.setUrl("comunidad-de-madrid");
        Region region = new Region();
        region.setCountry(spain);
        region.setProvince(province);
        region.setCity(new City("Madrid", "madrid"));
        return region;
    }
}
