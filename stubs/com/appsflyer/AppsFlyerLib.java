/* Stand-in for the AppsFlyer SDK (not served by any registry): only the installation id; no attribution, no network. */
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class AppsFlyerLib {

    private static final String PREFS = "appsflyer_stand_in";
    private static final String KEY_UID = "uid";

    private AppsFlyerLib() {
    }

    /**
     * Id of this installation: created on first use and kept in private preferences, so it stays
     * the same until the app data is cleared.
     */
    public static synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uid = prefs.getString(KEY_UID, null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UID, uid).apply();
        }
        return uid;
    }
}
