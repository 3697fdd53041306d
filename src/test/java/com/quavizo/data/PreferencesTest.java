/*
 * Stores values through the preference managers and reads them back through new managers over the
 * same SharedPreferences file, so a pass shows the value was written to the file and is not just
 * held in an object. It also runs the remove-region use case over a repository whose two managers
 * are set by the injector helpers, and checks the stored token survives it. Credentials show that
 * the refresh token is transformed on write and restored on read.
 */
package com.quavizo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.Gson;
import com.quavizo.commons.models.City;
import com.quavizo.commons.models.Country;
import com.quavizo.commons.models.Region;
import com.quavizo.data.preferences.CredentialsPreferenceManager;
import com.quavizo.data.preferences.GeneralPreferenceManager;
import com.quavizo.data.preferences.URLPreferenceManager;
import com.quavizo.data.repository.PreferencesRepository;
import com.quavizo.data.repository.PreferencesRepository_MembersInjector;
import com.quavizo.data.utils.AdvancedPreferences;
import com.quavizo.domain.interactor.region.impl.RemoveCurrentRegionPreferenceUseCase;
import com.quavizo.domain.interactor.region.impl.RemoveCurrentRegionPreferenceUseCase_MembersInjector;
import com.quavizo.testing.TestKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What the preference managers save comes back, also from a new manager over the same file.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A new wrapper on each call, over the one "test" file; a read through a later wrapper can
     * only see what was written to that file.
     */
    private AdvancedPreferences preferences() {
        return new AdvancedPreferences(new Gson(), context.getSharedPreferences("test", Context.MODE_PRIVATE));
    }

    @Test
    public void regionSurvivesAsStoredObject() {
        Region region = new Region();
        Country country = new Country();
        country.setCode("ES");
        region.setCountry(country);
        region.setCity(new City("Madrid", "madrid"));
        new GeneralPreferenceManager(context, preferences()).saveRegion(region);

        Region read = new GeneralPreferenceManager(context, preferences()).getRegion();
        // The read region must equal the saved one as a whole, country included, and keep the
        // city's name.
        assertEquals(region, read);
        assertEquals("Madrid", read.getCity().getName());
    }

    @Test
    public void removingTheCurrentRegionClearsTheRegionAndKeepsTheToken() {
        // Installed before any credential manager is built in the tests that store tokens.
        TestKeyStore.install();
        GeneralPreferenceManager general = new GeneralPreferenceManager(context, preferences());
        CredentialsPreferenceManager credentials = new CredentialsPreferenceManager(context, preferences());
        Region region = new Region();
        region.setCity(new City("Madrid", "madrid"));
        general.saveRegion(region);
        credentials.setToken("access");
        PreferencesRepository repository = new PreferencesRepository();
        // The injector helpers set the repository's and the use case's fields directly, so no
        // component has to be built.
        PreferencesRepository_MembersInjector.injectMGeneralPreferenceManager(repository, general);
        PreferencesRepository_MembersInjector.injectMCredentialsPreferenceManager(repository, credentials);
        RemoveCurrentRegionPreferenceUseCase useCase = new RemoveCurrentRegionPreferenceUseCase();
        RemoveCurrentRegionPreferenceUseCase_MembersInjector.injectMPreferencesRepository(useCase, repository);

        useCase.execute().blockingAwait();

        // After removal getRegion still returns a region, just one with no city.
        assertNull(new GeneralPreferenceManager(context, preferences()).getRegion().getCity());
        assertEquals("access", new CredentialsPreferenceManager(context, preferences()).getToken());
    }

    @Test
    public void serverSettingDefaultsThenKeepsTheSavedUrl() {
        // Before anything is saved the URL reads as the built-in default.
        assertEquals("https://backend.example/rest/", new URLPreferenceManager(context).getURL());
        new URLPreferenceManager(context).saveURL("http://localhost:8080/api/");
        // Saved through one manager and read through another, so the value comes from storage.
        assertEquals("http://localhost:8080/api/", new URLPreferenceManager(context).getUrl());
    }

    @Test
    public void credentialsRoundTripAndRemoval() {
        TestKeyStore.install();
        CredentialsPreferenceManager credentials = new CredentialsPreferenceManager(context, preferences());
        credentials.setToken("access");
        credentials.setRefreshToken("refresh");
        // The refresh token is not stored as given.
        assertNotEquals("refresh", preferences().getObject(CredentialsPreferenceManager.PREF_USER_REFRESH_TOKEN, String.class));

        CredentialsPreferenceManager again = new CredentialsPreferenceManager(context, preferences());
        assertEquals("access", again.getToken());
        assertEquals("refresh", again.getRefreshToken());

        again.removeToken();
        again.removeRefreshToken();
        // Removed tokens read back as the empty string, not null.
        assertEquals("", again.getToken());
        assertEquals("", again.getRefreshToken());
    }
}
