/* Stand-in for Firebase Analytics (not served by any registry): keeps what is logged in memory and in logcat, sends nothing. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance per process. Events, the user id and user properties are only recorded here;
 * there is no upload.
 */
public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";

    private static FirebaseAnalytics sInstance;

    private final List<Bundle> mEvents = new ArrayList<>();
    private final Map<String, String> mUserProperties = new HashMap<>();
    private String mUserId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    /** A null id clears the user id. */
    public synchronized void setUserId(String id) {
        mUserId = id;
        Log.d(TAG, "user id = " + id);
    }

    /** A null value removes the property. */
    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            mUserProperties.remove(name);
        } else {
            mUserProperties.put(name, value);
        }
        Log.d(TAG, "user property " + name + " = " + value);
    }

    /** The event is kept as a copy of its parameters, with the name under the key "event". */
    public synchronized void logEvent(String name, Bundle params) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("event", name);
        mEvents.add(event);
        Log.d(TAG, "event " + name + " " + event);
    }

    /** Standard event names. */
    public static final class Event {
        public static final String SIGN_UP = "sign_up";

        private Event() {
        }
    }

    /** Standard parameter names. */
    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String METHOD = "method";
        public static final String VALUE = "value";

        private Param() {
        }
    }
}
