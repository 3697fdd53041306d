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

    /** Points the app's server setting, and its card gateway (PaymentsOS) setting, at the server. */
    public static void useServer(StubServer server) {
        TestKeyStore.install();
        // A phone has an Android id; the app names its device by it.
        Settings.Secure.putString(G4LApp.get().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a0d2b7e4c11");
        new URLPreferenceManager(G4LApp.get()).saveURL(server.baseUrl());
        new URLPreferenceManager(G4LApp.get()).savePaymentsOSURL(server.baseUrl());
    }

    /** Signs a new user up in Madrid on the server, as the sign-up screen does, and stores the session as the app does. */
    public static User user(String email, String password) {
        G4LApp app = G4LApp.get();
        UserSessionDTO session = app.mAppGateway.signUp(
                new UserDTO(email, password, password, null, null, null, "Madrid", "ES")).blockingGet();
        app.mPreferencesRepository.saveTokenPreference(session.getAccessToken());
        app.mPreferencesRepository.saveRefreshTokenPreference(session.getRefreshToken());
        app.mPreferencesRepository.saveUserPreference(session.getUser());
        app.mPreferencesRepository.saveUserOptionsPreference(new UserOptions().setOnBoardingSeen(true));
        app.mPreferencesRepository.saveCurrentRegion(madrid());
        return session.getUser();
    }

    /** A visitor past the onboarding who chose Madrid and has not signed in. */
    public static void guest() {
        G4LApp.get().mPreferencesRepository.saveUserOptionsPreference(new UserOptions().setOnBoardingSeen(true));
        G4LApp.get().mPreferencesRepository.saveCurrentRegion(madrid());
    }

    /** Signs a new user in Madrid up on the server only: the device stays signed out. */
    public static void account(String email, String password) {
        G4LApp.get().mAppGateway.signUp(new UserDTO(email, password, password, null, null, null, "Madrid", "ES")).blockingGet();
    }

    /** Whether the server takes this e-mail and password. */
    public static boolean passwordWorks(String email, String password) {
        return onServer(email, password) != null;
    }

    /** The user as the server holds it, signing in aside (the device keeps its session); null if refused. */
    public static User onServer(String email, String password) {
        try {
            return G4LApp.get().mAppGateway.signIn(new UserDTO(email, null, password)).blockingGet().getUser();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Asks the server to mail a password reset, as the forgotten-password screen does. */
    public static void forgotPassword(String email) {
        G4LApp.get().mAppGateway.forgotPassword(new UserDTO(email, "fake", "fake")).blockingAwait();
    }

    /**
     * Stores Madrid with the server's own Spain (its extra data: the required user data, the
     * contact address), as the app stores the region once it has the server's countries.
     */
    public static void madridAsTheServerNamesIt() {
        Region madrid = madrid();
        for (Country country : G4LApp.get().mAppGateway.getGymCountries().blockingGet()) {
            if (country.getCode().equals("ES")) madrid.setCountry(country);
        }
        G4LApp.get().mPreferencesRepository.saveCurrentRegion(madrid);
    }

    /** Madrid, as the server's seed names it. */
    public static Region madrid() {
        return region("ES", "Spain", "Comunidad de Madrid", "comunidad-de-madrid", new City("Madrid", "madrid"));
    }

    /** A city of the seed as a region: its country (code and name), province (name and url) and city. */
    public static Region region(String countryCode, String countryName, String provinceName, String provinceUrl, City city) {
        Country country = new Country();
        country.setCode(countryCode);
        country.setName(countryName);
        Province province = new Province();
        province.setName(provinceName);
        province.setUrl(provinceUrl);
        Region region = new Region();
        region.setCountry(country);
        region.setProvince(province);
        region.setCity(city);
        return region;
    }
}
