/*
 * Sets up the process-wide services once at application start and keeps the app's persisted
 * session state. onCreate first records itself in a static field, then starts a background thread
 * that logs which device identifiers exist. After that it builds the Retrofit API client and
 * configures the image loader, AppsFlyer, analytics and Crashlytics, and it initializes Parse push
 * last. The current city, region, user and user options are not cached in fields. Each getter
 * deserializes its object from one private SharedPreferences file through PreferencesUtil, and
 * each setter writes it back, so callers read the last stored value.
 */
package com.quavizo;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.appsflyer.AppsFlyerLib;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.quavizo.activities.InitialActivity;
import com.quavizo.model.CityLegacy;
import com.quavizo.model.PurchaseStats;
import com.quavizo.model.Region;
import com.quavizo.model.User;
import com.quavizo.model.UserOptions;
import com.quavizo.services.ApiService;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.ApiRequestInterceptor;
import com.quavizo.util.FacebookHelper;
import com.quavizo.util.LogUtil;
import com.quavizo.util.ParseUtils;
import com.quavizo.util.PreferencesUtil;
import com.quavizo.util.ViewUtil;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.parse.Parse;
import com.parse.PushService;

import retrofit.RestAdapter;

public class Gym4LessApp extends Application {

    /**
     * Name of the private SharedPreferences file that holds every object stored through
     * putObjectIntoPreferences.
     */
    private static final String USER_PREFERENCES = "userPreferences";

    /**
     * Keys inside that file; each holds one serialized object, read back with the class passed to
     * getObjectFromPreferences.
     */
    private static final String PREF_CURRENT_CITY = "currentCity";
    private static final String PREF_CURRENT_REGION = "currentRegion";
    private static final String PREF_USER = "user";
    private static final String PREF_USER_OPTIONS = "userOptions";

    /**
     * Set at the start of onCreate so get() returns the running Application; it stays null until
     * the framework creates the app.
     */
    private static Gym4LessApp instance;

    /**
     * Built once in onCreate and shared by every caller of getApiService.
     */
    private ApiService apiService;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so code reached from the init calls below can already use
        // get().
        instance = this;

        // The work runs on its own thread, so it does not hold up the rest of start-up.
        logDeviceIds();

        initApiService();
        initImageLoader();
        initAppsFlyer();
        AnalyticsUtil.init(this);

        Crashlytics.start(this);

        initParse();
    }

    public static Gym4LessApp get() {
        return instance;
    }

    private void initApiService() {
        // Every request passes through ApiRequestInterceptor and is resolved against
        // Constants.API_BASE_URL; the generated proxy implements ApiService.
        apiService = new RestAdapter.Builder()
                .setRequestInterceptor(new ApiRequestInterceptor())
                .setEndpoint(Constants.API_BASE_URL).build().create(ApiService.class);
    }

    private void initImageLoader() {
        DisplayImageOptions displayImageOptions = ViewUtil.createImageLoaderBuilder(R.drawable.picture_placeholder)
                .build();

        // Weak references let the memory cache drop bitmaps under memory pressure, bitmaps kept in
        // memory are capped at 3000 by 3000 pixels, and the placeholder drawable comes in through
        // the default display options.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .defaultDisplayImageOptions(displayImageOptions)
                .memoryCache(new WeakMemoryCache())
                .memoryCacheExtraOptions(3000, 3000)
                .build();

        // ImageLoader is a singleton and must be initialized before any display call uses it.
        ImageLoader.getInstance().init(config);
    }

    private void initAppsFlyer() {
        AppsFlyerLib.setAppsFlyerKey("YOUR_APPSFLYER_DEV_KEY");
        AppsFlyerLib.setCurrencyCode("EUR");

        String appsFlyerUID = AppsFlyerLib.getAppsFlyerUID(this);
        LogUtil.info("appsFlyerUID = " + appsFlyerUID);
    }

    private void logDeviceIds() {
        // Only whether each identifier exists is logged, never its value; the advertising ID
        // lookup may not run on the main thread, hence the separate thread.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                LogUtil.info("Android ID available: " + (androidId != null));

                AdvertisingIdClient.Info adIdInfo = null;
                // A failure to read the advertising ID is logged as a warning and does not stop
                // the IMEI check below.
                try {
                    adIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(Gym4LessApp.this);
                    LogUtil.info("Advertising ID available: " + (adIdInfo.getId() != null));
                } catch (Exception e) {
                    LogUtil.warn("Couldn't get the ad ID info", e);
                }

                TelephonyManager telManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
                LogUtil.info("IMEI available: " + (telManager.getDeviceId() != null));
            }
        };

        new Thread(runnable).start();
    }

    private void initParse() {
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");

        // A push opened without a more specific target starts InitialActivity and is shown with
        // the ic_notification icon.
        PushService.setDefaultPushCallback(this, InitialActivity.class, R.drawable.ic_notification);
    }

    public ApiService getApiService() {
        return apiService;
    }

    public CityLegacy getCurrentCity() {
        return getObjectFromPreferences(PREF_CURRENT_CITY, CityLegacy.class);
    }

    public void setCurrentCity(CityLegacy city) {
        putObjectIntoPreferences(PREF_CURRENT_CITY, city);
    }

    public Region getCurrentRegion() {
        return getObjectFromPreferences(PREF_CURRENT_REGION, Region.class);
    }

    public void setCurrentRegion(Region region) {
        putObjectIntoPreferences(PREF_CURRENT_REGION, region);
    }

    public User getUser_2() {
        return getObjectFromPreferences(PREF_USER, User.class);
    }

    /**
     * Yields null when no user is stored, otherwise that user's ID.
     */
    public String getUserId_2() {
        User user = getUser_2();
        return user != null
                ? user.getId()
                : null;
    }

    /**
     * A user without purchase stats gets an empty PurchaseStats before it is stored, so later
     * reads see non-null stats. Passing null stores null, which isUserLogged treats as logged out.
     * Crashlytics is updated only for a non-null user, and Parse is synced only when saveToParse
     * is also true.
     */
    public void setUser(User user, boolean saveToParse) {
        if (user != null && user.getPurchaseStats() == null) {
            user.setPurchaseStats(new PurchaseStats());
        }

        putObjectIntoPreferences(PREF_USER, user);
        if (user != null) {
            Crashlytics.setUserEmail(user.getEmail());

            if(saveToParse){
                ParseUtils.syncData();
            }
        }
    }

    /**
     * Logged in simply means a user object is present in preferences.
     */
    public boolean isUserLogged() {
        return getUser_2() != null;
    }

    /**
     * Clears the stored user without a Parse sync, then closes the Facebook session.
     */
    public void logout() {
        setUser(null, false);
        FacebookHelper.closeSession();
    }

    /**
     * Falls back to a fresh UserOptions when none is stored; that fallback is not written back
     * until setUserOptions is called.
     */
    public UserOptions getUserOptions() {
        UserOptions userOptions = getObjectFromPreferences(PREF_USER_OPTIONS, UserOptions.class);
        if (userOptions == null) {
            userOptions = new UserOptions();
        }
        return userOptions;
    }

    public void setUserOptions(UserOptions userOptions) {
        putObjectIntoPreferences(PREF_USER_OPTIONS, userOptions);
    }

    /**
     * Every typed setter above funnels through here, and PreferencesUtil handles the object's
     * stored form.
     */
    public void putObjectIntoPreferences(String key, Object object) {
        PreferencesUtil.putObject(getPreferences(), key, object);
    }

    public <T> T getObjectFromPreferences(String key, Class<T> objectClass) {
        return PreferencesUtil.getObject(getPreferences(), key, objectClass);
    }

    /**
     * The file is opened on each call rather than cached; MODE_PRIVATE keeps it readable only by
     * this app.
     */
    private SharedPreferences getPreferences() {
        return getSharedPreferences(USER_PREFERENCES, MODE_PRIVATE);
    }
}
