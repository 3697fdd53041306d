/* Stand-in for the Batch SDK (not served by any registry): lifecycle hooks only, no push service. */
package com.batch.android;

import android.app.Activity;

/**
 * The app forwards its activity lifecycle here. Without a push service there is nothing to start
 * or stop, so the hooks do nothing.
 */
public final class Batch {

    private Batch() {
    }

    public static void onStart(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
