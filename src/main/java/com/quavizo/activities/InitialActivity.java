/*
 * Decides which screen opens at launch. It syncs data and records install attribution. Then, once
 * Play services are usable, it signs a stored user in again when that user lacks a wallet or
 * purchase stats. After that it resolves the current region and opens the main screen, the
 * tutorial or the city chooser. Region detection chains asynchronous calls: an address leads to a
 * country lookup, and the country leads to a province-and-city lookup. Each result arrives in an
 * onEvent handler through an event object that carries the address and country forward.
 */
package com.quavizo.activities;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.quavizo.Constants;
import com.quavizo.R;
import com.quavizo.events.GenericEvent;
import com.quavizo.model.City;
import com.quavizo.model.CityLegacy;
import com.quavizo.model.Country;
import com.quavizo.model.Province;
import com.quavizo.model.Region;
import com.quavizo.model.User;
import com.quavizo.model.UserOptions;
import com.quavizo.util.GoogleServicesUtil;
import com.quavizo.util.LocationUtil;
import com.quavizo.util.LogUtil;
import com.quavizo.util.ParseUtils;
import com.quavizo.util.retrofit.RetrofitUtil;
import com.quavizo.util.retrofit.RetryingEventCall;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit.Callback;

public class InitialActivity extends Gym4LessActivity {
    /**
     * Written into the feature name of addresses built from a stored city, so the matching step
     * can tell them apart from geocoded ones and prefer a province match for them.
     */
    private static final String ADDRESS_FROM_CITY_LEGACY = "Address from stored city";
    /**
     * Request code handed to the Play services check; onActivityResult reruns the check when a
     * result arrives with this code.
     */
    public static final int REQUEST_GOOGLE_PLAY_SERVICES = 1;

    /**
     * There are two modes:
     * - If user has cached address is not needed
     * - Otherwise address is needed
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Constants.G4L_MODE.isSandbox()) {
        }
        super.onCreate(savedInstanceState);
        setActionBarStyledTitle(R.string.app_name);
        ParseUtils.syncData();
        // Attribution is requested before the start chain, since the branches of that chain end by
        // finishing this activity.
        retrieveAppsFlyerData();
        checkGooglePlayServicesAndStartApp();
    }

    private void enableStrictMode() {
        // Thread violations are logged and also shown in a dialog, while VM violations are only
        // logged.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .penaltyDialog()
                .build()
        );
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build()
        );
    }

    /**
     * The conversion data is stored in preferences under "appsFlyerConversionData". For a
     * non-organic install, the campaign and mktc are copied into the user options. Example:
     * {af_status: "Non-Organic", campaign: "spring"} with no mktc sets both the mobile campaign
     * and the mktc to "spring".
     */
    private void retrieveAppsFlyerData() {
        AppsFlyerLib.sendTracking(getApplicationContext());
        // Get conversion data
        AppsFlyerLib.registerConversionListener(this, new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(final Map<String, String> conversionData) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        getG4LApp().putObjectIntoPreferences("appsFlyerConversionData", conversionData);
                        LogUtil.info("AppsFlyer conversion data:");
                        for (String attrName : conversionData.keySet()) {
                            String value = conversionData.get(attrName);
                            LogUtil.info("- " + attrName + " = " + value);
                        }
                        String attributionType = conversionData.get("af_status");
                        if ("Non-Organic".equalsIgnoreCase(attributionType)) {
                            UserOptions userOptions = getG4LApp().getUserOptions();
                            // The conversionDataRetrieved flag makes the copy happen once, so
                            // later callbacks never overwrite the first attribution.
                            if (!userOptions.isConversionDataRetrieved()) {
                                userOptions.setMobileCampaign(conversionData.get("campaign"));
                                String mktc = conversionData.get("mktc");
                                if (TextUtils.isEmpty(mktc)) {
                                    mktc = userOptions.getMobileCampaign();
                                }
                                userOptions.setMktc(mktc);
                                userOptions.setConversionDataRetrieved(true);
                                getG4LApp().setUserOptions(userOptions);
                            }
                        } else if (!"Organic".equalsIgnoreCase(attributionType)) {
                            LogUtil.warn("Unexpected attribution type from AppsFlyer: " + attributionType);
                        }
                    }
                };
                // run() is called directly, so the work runs inline on the thread that delivered
                // the callback.
                runnable.run();
            }

            @Override
            public void onInstallConversionFailure(String errorMessage) {
                LogUtil.error("Error getting AppsFlyer conversion data: " + errorMessage);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                LogUtil.info("AppsFlyer attribution data:");
                for (String attrName : attributionData.keySet()) {
                    LogUtil.info("  " + attrName + " = " + attributionData.get(attrName));
                }
            }

        });
    }

    private void checkGooglePlayServicesAndStartApp() {
        // When the check fails, nothing more happens here; startup resumes from onActivityResult.
        boolean googlePlayOk = GoogleServicesUtil.checkGoogleServices(this, REQUEST_GOOGLE_PLAY_SERVICES);
        if (googlePlayOk) {
            migrateAndStartApp();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code with this request code reruns the check, so startup only continues once
        // services are usable. Any other request code closes the activity.
        if (requestCode == REQUEST_GOOGLE_PLAY_SERVICES) {
            checkGooglePlayServicesAndStartApp();
        } else {
            finish();
        }
    }

    private void migrateAndStartApp() {
        User user = getG4LApp().getUser_2();
        // A user with both wallet and purchase stats, or no stored user at all, skips the refresh
        // and goes straight to the region check.
        if (user != null && (user.getWallet() == null || user.getPurchaseStats() == null)) {
            LogUtil.info(String.format("Updating user because we need some data. Has wallet? %b. Has purchaseStats? %b.", user.getWallet() != null, user.getPurchaseStats() != null));
            updateUserAndStartApp(user);
        } else {
            checkRegionAndStartApp();
        }
    }

    private void updateUserAndStartApp(final User user) {
        // The signed-in user comes back through onEvent(SignedUserEvent).
        RetrofitUtil.callWithRetry(this, new RetryingEventCall<User>(new SignedUserEvent()) {
            @Override
            public void performApiCall(Callback<User> callback) {
                getG4LApp().getApiService().signin(user, callback);
            }
        });
    }

    public void onEvent(SignedUserEvent event) {
        // On success the returned user replaces the stored one; on failure the user is logged out.
        // Either way startup continues to the region check.
        if (event.isOk()) {
            getG4LApp().setUser(event.getResult(), true);
        } else {
            getG4LApp().logout();
        }
        checkRegionAndStartApp();
    }

    private void checkRegionAndStartApp() {
        // A region stored by an earlier launch skips location and network lookups entirely.
        if (getG4LApp().getCurrentRegion() == null) {
            detectRegionAndStartApp();
        } else {
            startAppOrTutorial();
        }
    }

    private void detectRegionAndStartApp() {
        try {
            Address address = findAddress();
            findCountryAndStartApp(address);
        } catch (Exception e) {
            LogUtil.error("Couldn't get address", e);
            startChooseCityActivityAndFinish(null);
        }
    }

    private void findCountryAndStartApp(final Address address) {
        // The address travels inside CountriesEvent so the handler can compare country codes with
        // it.
        RetrofitUtil.callWithRetry(this, true, new RetryingEventCall<List<Country>>(new CountriesEvent(address)) {
            @Override
            public void performApiCall(Callback<List<Country>> callback) {
                getG4LApp().getApiService().getGymCountries(callback);
            }
        });
    }

    public void onEvent(CountriesEvent event) {
        // Codes are compared with case-sensitive equals. The first matching country continues the
        // flow, and with no match the city chooser opens without a country.
        for (Country country : event.getResult()) {
            if (country.getCode().equals(event.getAddress().getCountryCode())) {
                findOutProvinceAndStartApp(country, event.getAddress());
                return;
            }
        }
        startChooseCityActivityAndFinish(null);
    }

    private void findOutProvinceAndStartApp(final Country country, final Address address) {
        RetrofitUtil.callWithRetry(this, true, new RetryingEventCall<List<Province>>(new ProvincesEvent(country, address)) {
            @Override
            public void performApiCall(Callback<List<Province>> callback) {
                getG4LApp().getApiService().getGymProvincesAndCities(country.getCode(), callback);
            }
        });
    }

    public void onEvent(ProvincesEvent event) {
        // The resulting province list is handed to the overload below together with the country
        // and address carried by the event.
        findOutProvinceAndStartApp(event.getCountry(), event.getResult(), event.getAddress());
    }

    private void findOutProvinceAndStartApp(Country country, List<Province> provinces, Address address) {
        // The locality, sub-admin area and admin area are tried as place names, with nulls
        // dropped. A stored-city address only fills the sub-admin area, so it yields one
        // candidate.
        List<String> candidates = gatherNonNull(
                address.getLocality(),
                address.getSubAdminArea(),
                address.getAdminArea()
        );
        boolean addressFromCityLegacy = ADDRESS_FROM_CITY_LEGACY.equals(address.getFeatureName());
        Region region = findProvinceAndCity(candidates, provinces, addressFromCityLegacy);
        if (region != null) {
            region.setCountry(country);
            getG4LApp().setCurrentRegion(region);
            // The geolocated flag is set only when the region came from a real location, not from
            // a stored city.
            if (!addressFromCityLegacy) {
                UserOptions userOptions = getG4LApp().getUserOptions();
                userOptions.setGeolocated(true);
                getG4LApp().setUserOptions(userOptions);
            }
            startAppOrTutorial();
        } else {
            LogUtil.info("Place not found from candidates: " + candidates);
            // The found country is passed on so the chooser can start within it.
            startChooseCityActivityAndFinish(country);
        }
    }

    private void startChooseCityActivityAndFinish(Country country) {
        startActivity(ChooseCityActivity.newIntent(this, country));
        finish();
    }

    private List<String> gatherNonNull(String... strings) {
        List<String> result = new ArrayList<>();
        for (String str : strings) {
            if (str != null) {
                result.add(str);
            }
        }
        return result;
    }

    /**
     * Provinces are scanned in list order, and the first one whose own name or any city name
     * matches a candidate wins. The city is kept unless preferProvince is set and the province
     * itself matched. Example: with candidates ["Madrid"] and a province "Madrid" containing a
     * city "Madrid", a stored-city address yields the province only, while a geocoded one yields
     * the province and the city. Returns null when nothing matches.
     */
    private Region findProvinceAndCity(List<String> candidates, List<Province> provinces, boolean preferProvince) {
        for (Province province : provinces) {
            boolean provinceMatches = anyIsEqualIgnoreCase(candidates, province.getName());
            City city = findCity(candidates, province.getCities());
            if (provinceMatches || city != null) {
                Region region = new Region();
                region.setProvince(province);
                if (city != null && !(preferProvince && provinceMatches)) {
                    region.setCity(city);
                }
                return region;
            }
        }
        return null;
    }

    private City findCity(List<String> candidates, List<City> cities) {
        // Returns the first city, in list order, that equals any candidate ignoring case.
        for (City city : cities) {
            if (anyIsEqualIgnoreCase(candidates, city.getName())) {
                return city;
            }
        }
        return null;
    }

    private boolean anyIsEqualIgnoreCase(List<String> strings, String targetStr) {
        // An empty candidate list always gives false.
        for (String str : strings) {
            if (str.equalsIgnoreCase(targetStr)) {
                return true;
            }
        }
        return false;
    }

    private void startAppOrTutorial() {
        // The deep link is processed before navigating, so a link mktc is saved before the next
        // screen reads the user options.
        handleDeepLink();
        if (getG4LApp().getUserOptions().isTutorialSeen()) {
            startActivityAndFinish(MainActivity.class);
        } else {
            startActivityAndFinish(TutorialActivity.class);
        }
    }

    private void handleDeepLink() {
        // The full URI is saved under "deepLink". A non-empty mktc query parameter replaces the
        // stored one. The options are saved even when unchanged.
        Uri uri = getIntent().getData();
        if (uri != null) {
            LogUtil.info("Deep link: " + uri.toString());
            getG4LApp().putObjectIntoPreferences("deepLink", uri.toString());
            LogUtil.info("Deep link host: " + uri.getHost() + ". Paths: " + uri.getPathSegments());
            String mktc = uri.getQueryParameter("mktc");
            LogUtil.info("Deep link MKTC: " + mktc);
            UserOptions userOptions = getG4LApp().getUserOptions();
            if (!TextUtils.isEmpty(mktc)) {
                userOptions.setMktc(mktc);
            }
            getG4LApp().setUserOptions(userOptions);
        }
    }

    private Address findAddress() throws IOException {
        CityLegacy cityLegacy = getG4LApp().getCurrentCity();
        Address address;
        // A stored legacy city becomes a synthetic address: its name goes in the sub-admin area
        // and the country code is "ES". The address is tagged with ADDRESS_FROM_CITY_LEGACY.
        if (cityLegacy != null) {
            String cityName = cityLegacy.getName();
            address = new Address(Locale.getDefault());
            address.setCountryCode("ES");
            address.setCountryName("Espa\u00f1a");
            address.setSubAdminArea(cityLegacy.getName());
            address.setFeatureName(ADDRESS_FROM_CITY_LEGACY);
        } else {
            Location lastKnownLocation = LocationUtil.findMostAccurateLastKnownLocation(this);
            if (lastKnownLocation == null) {
                // A RuntimeException is thrown here and when no address is found, and
                // detectRegionAndStartApp catches both.
                throw new RuntimeException("Location not found");
            }
            Geocoder geocoder = new Geocoder(this);
            double latitude = lastKnownLocation.getLatitude();
            double longitude = lastKnownLocation.getLongitude();
            // At most one address is requested, and the first result is used.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses.isEmpty()) {
                throw new RuntimeException("Address not found");
            }
            address = addresses.get(0);
        }
        return address;
    }

    private static class SignedUserEvent extends GenericEvent<User> {
    }

    /**
     * Holds the address so onEvent(CountriesEvent) gets it together with the country list.
     */
    private static class CountriesEvent extends GenericEvent<List<Country>> {
        private final Address address;

        public CountriesEvent(Address address) {
            this.address = address;
        }

        public Address getAddress() {
            return address;
        }
    }

    /**
     * Holds the chosen country and the address, which the province-list result does not include.
     */
    private static class ProvincesEvent extends GenericEvent<List<Province>> {
        private final Country country;
        private final Address address;

        public ProvincesEvent(Country country, Address address) {
            this.country = country;
            this.address = address;
        }

        public Country getCountry() {
            return country;
        }

        public Address getAddress() {
            return address;
        }
    }

}
