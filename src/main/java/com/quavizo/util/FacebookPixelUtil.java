/*
 * Sends Facebook app events for gym views, check-ins, registration, checkout and purchase, and
 * pushes user properties. Each log method returns early while the static dryRun flag is set.
 * Otherwise it creates a fresh AppEventsLogger and passes a Bundle from the buildParameters
 * overload chain. That chain ends in fillParams, which adds the current region's country code and
 * city URL. Registration and purchase also send a custom event when the active marketing value
 * marks a campaign; updateUserProperties ignores dryRun.
 */
package com.quavizo.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.quavizo.G4LApp;
import com.quavizo.commons.models.Currency;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.models.User;
import com.quavizo.commons.utils.LogUtil;

import java.math.BigDecimal;

/**
 * <p>
 * Facebook Pixel events
 *
 */
public class FacebookPixelUtil {
    private static final String FB_CUSTOM_EVENT_CHECKIN = "Checkin";
    private static final String FB_CUSTOM_EVENT_REGISTRATION_FROM_CAMPAIGN = "LeadsFromCampaign";
    private static final String FB_CUSTOM_EVENT_PURCHASE_FROM_CAMPAIGN = "PurchaseFromCampaign";

    private static final String FB_CUSTOM_PARAM_COUNTRY_CODE = "countryCode";
    private static final String FB_CUSTOM_PARAM_CITY_URL = "cityUrl";
    private static final String FB_CUSTOM_PARAM_GYM_URL = "gymUrl";
    private static final String FB_CUSTOM_PARAM_TEMPLATE_ID = "templateId";

    private static final String PRODUCT_CONTENT_TYPE = "product";

    /**
     * Static and shared: while true, every log method returns without sending anything.
     */
    private static boolean dryRun = false;

    public static void setDryRun(boolean status) {
        dryRun = status;
    }

    public static void logViewGym(Context context, String gymUrl) {
        if (dryRun) {
            return;
        }

        getLogger(context).logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, buildParameters(gymUrl));
    }

    public static void logViewGymListing(Context context) {
        if (dryRun) {
            return;
        }

        final Bundle params = buildParameters();
        // Set after buildParameters; no gym URL was passed, so this is the only content id in the
        // bundle.
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, "g4l-listing");

        getLogger(context).logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, params);
    }

    public static void logCheckInAtGym(Context context, String gymUrl) {
        if (dryRun) {
            return;
        }

        getLogger(context).logEvent(FB_CUSTOM_EVENT_CHECKIN, buildParameters(gymUrl));
    }

    public static void logRegistration(Context context) {
        if (dryRun) {
            return;
        }

        final AppEventsLogger logger = getLogger(context);

        // The standard registration event is always sent; the campaign event is only added on top
        // of it.
        logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION);

        if (isFromFacebookCampaign()) {
            logger.logEvent(FB_CUSTOM_EVENT_REGISTRATION_FROM_CAMPAIGN);
        }
    }

    public static void logInitiateCheckout(Context context, double value, final Currency currency, final String gymUrl, final String templateId) {
        if (dryRun) {
            return;
        }

        getLogger(context).logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, value, buildParameters(gymUrl, templateId, currency));
    }

    public static void logPurchase(Context context, double value, final Currency currency, final String gymUrl, final String templateId) {
        if (dryRun) {
            return;
        }

        final AppEventsLogger logger = getLogger(context);

        // Currency.getInstance throws IllegalArgumentException for an ISO code it does not
        // recognise. The currency is passed as an argument here, so the bundle omits it; the
        // campaign event below carries it in the bundle instead.
        logger.logPurchase(BigDecimal.valueOf(value), java.util.Currency.getInstance(currency.getIsoCode()), buildParameters(gymUrl, templateId));

        if (isFromFacebookCampaign()) {
            logger.logEvent(FB_CUSTOM_EVENT_PURCHASE_FROM_CAMPAIGN, value, buildParameters(gymUrl, templateId, currency));
        }
    }

    /**
     * Sets the logged-in user's id and profile properties on the Facebook SDK, or clears the id
     * when no user is set. Each property is added only when its source value exists.
     */
    public static void updateUserProperties() {
        User user = G4LApp.get().getUser_2();
        if (user != null) {
            AppEventsLogger.setUserID(user.getId());

            Bundle customerParamsBundle = new Bundle();

            final Region region = G4LApp.get().getCurrentRegion();
            if (region != null) {
                customerParamsBundle.putString("$city", region.getCityOrProvinceUrl());
                customerParamsBundle.putString("$country", region.getCountry().getCode());
            }

            if (user.getCreated() != null) {
                // Milliseconds to whole seconds. Example: 1700000000123 ms gives 1700000000.
                customerParamsBundle.putLong("$account_created_time", user.getCreated().getTime() / 1000);
            }

            if (!TextUtils.isEmpty(user.getGender())) {
                // Only the first character of the gender string is sent; the isEmpty check keeps
                // substring from throwing on an empty value.
                customerParamsBundle.putString("$gender", user.getGender().substring(0, 1));
            }

            if (user.getClub() != null) {
                // Set only for users with a club; a non-null corporation id chooses the b2b label.
                customerParamsBundle.putString("$user_type",
                        (user.getCorporationId() != null) ? "clubber_b2b" : "clubber_b2c");
            }

            // The callback only logs the outcome; a failure is neither retried nor passed on.
            AppEventsLogger.updateUserProperties(customerParamsBundle, response -> {
                if (response.getError() == null) {
                    LogUtil.info("FB user props updated");
                } else {
                    LogUtil.info("FB user props NOT updated. Error: " + response.getError());
                }
            });
        } else {
            // Clear userId if there's no user
            AppEventsLogger.clearUserID();
        }
    }

    /**
     * The shorter overloads pad missing arguments with null down to the three-argument form.
     */
    private static Bundle buildParameters() {
        return buildParameters(null);
    }

    private static Bundle buildParameters(final String gymUrl) {
        return buildParameters(gymUrl, null);
    }

    private static Bundle buildParameters(final String gymUrl, final String productId) {
        return buildParameters(gymUrl, productId, null);
    }

    /**
     * Each argument is optional, and a null one adds no keys. A gym URL fills both the custom
     * gymUrl key and the standard content-id key. A product id adds templateId plus the content
     * type "product", and a currency adds its ISO code.
     */
    private static Bundle buildParameters(final String gymUrl, final String productId, final Currency currency) {
        final Bundle params = new Bundle();
        if (gymUrl != null) {
            params.putString(FB_CUSTOM_PARAM_GYM_URL, gymUrl);
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, gymUrl);
        }

        if (productId != null) {
            params.putString(FB_CUSTOM_PARAM_TEMPLATE_ID, productId);
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, PRODUCT_CONTENT_TYPE);
        }

        if (currency != null) {
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency.getIsoCode());
        }

        return fillParams(params);
    }

    /**
     * Adds the country code and the city-or-province URL from the current region. With no region,
     * the bundle goes out without them and a Crashlytics exception is recorded, preceded by a log
     * of the user's email when a user is set.
     */
    private static Bundle fillParams(Bundle params) {
        final Region region = G4LApp.get().getCurrentRegion();

        if (region != null) {
            params.putString(FB_CUSTOM_PARAM_COUNTRY_CODE, region.getCountry().getCode());
            params.putString(FB_CUSTOM_PARAM_CITY_URL, region.getCityOrProvinceUrl());
        } else {
            if (G4LApp.get().getUser_2() != null) {
                FirebaseCrashlytics.getInstance().log("Email = " + G4LApp.get().getUser_2().getEmail());
            }

            FirebaseCrashlytics.getInstance().recordException(new Exception("FacebookPixelUtil: region = null"));
        }

        return params;
    }

    /**
     * True when the active value has at least 10 characters and the three at indexes 7 to 9 match
     * a fixed code, ignoring case. The length check keeps substring in range.
     */
    private static boolean isFromFacebookCampaign() {
        final String mktc = G4LApp.get().getUserOptions().getActiveMktc();

        return mktc != null
                && mktc.length() >= 10
                && mktc.substring(7, 10).equalsIgnoreCase("FBK");
    }

    /**
     * A new logger is created on each call; none is cached.
     */
    private static AppEventsLogger getLogger(Context context) {
        return AppEventsLogger.newLogger(context);
    }
}
