package com.quavizo;

import android.provider.Settings;

import com.quavizo.commons.models.City;
import com.quavizo.commons.models.Country;
import com.quavizo.commons.models.Province;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.models.User;
import com.quavizo.commons.models.UserDTO;
import com.quavizo.commons.models.UserOptions;
import com.quavizo.commons.models.UserSessionDTO;
import com.quavizo.data.preferences.URLPreferenceManager;
import com.quavizo.testing.TestKeyStore;

import stub.server.StubServer;

/**
 * Test set-up of a device where the app talks to the local server and, when asked, a user has
 * signed up and is signed in, in Madrid, past the onboarding: what the app itself stores after a
 * sign-in.
 */
public final class SignedIn {

    private SignedIn() {
    }

    /** Points the app's server setting at the server, on a device that has an Android id as phones do. */
    public static void useServer(StubServer server) {
        TestKeyStore.install();
        Settings.Secure.putString(G4LApp.get().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        new URLPreferenceManager(G4LApp.get()).saveURL(server.baseUrl());
    }

    /** Signs a new user up on the server and stores the session as the app does. */
    public static User user(String email, String password) {
        return store(G4LApp.get().mAppGateway.signUp(new UserDTO(email, password, password)).blockingGet());
    }

    /** Signs in a member of the server's seed, who holds a plan, and stores the session. */
    public static User member(String email, String password) {
        return store(G4LApp.get().mAppGateway.signIn(new UserDTO(email, password, password)).blockingGet());
    }

    private static User store(UserSessionDTO session) {
        G4LApp app = G4LApp.get();
        app.mPreferencesRepository.saveTokenPreference(session.getAccessToken());
        app.mPreferencesRepository.saveRefreshTokenPreference(session.getRefreshToken());
        app.mPreferencesRepository.saveUserPreference(session.getUser());
        app.mPreferencesRepository.saveUserOptionsPreference(new UserOptions().setOnBoardingSeen(true));
        Region madrid = madrid();
        // The region as the app stores it once it has the server's countries: with the country's
        // extra data (the required user data, the contact address).
        for (Country country : app.mAppGateway.getGymCountries().blockingGet()) {
            if (country.getCode().equals("es")) madrid.setCountry(country);
        }
        app.mPreferencesRepository.saveCurrentRegion(madrid);
        return session.getUser();
    }

    /** Madrid, as the server's seed names it. */
    public static Region madrid() {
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
