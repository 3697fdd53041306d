/* Stand-in for Firebase Crashlytics (not served by any registry): keeps logs and non-fatal reports in memory and in logcat, sends nothing. */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance per process. Breadcrumb logs and recorded exceptions stay in memory; there is no
 * crash upload.
 */
public final class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> mLogs = new ArrayList<>();
    private final List<Throwable> mExceptions = new ArrayList<>();
    private String mUserId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void log(String message) {
        mLogs.add(message);
        Log.d(TAG, message);
    }

    public synchronized void recordException(Throwable throwable) {
        mExceptions.add(throwable);
        Log.w(TAG, "non-fatal (user " + mUserId + ")", throwable);
    }

    public synchronized void setUserId(String identifier) {
        mUserId = identifier;
    }
}
