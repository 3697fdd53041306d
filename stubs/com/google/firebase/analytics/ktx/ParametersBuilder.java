/* Stand-in for the Firebase Analytics ktx ParametersBuilder (not served by any registry): builds the event Bundle. */
package com.google.firebase.analytics.ktx;

import android.os.Bundle;

/**
 * Collects event parameters; Kotlin callers read the result as the `bundle` property.
 */
public final class ParametersBuilder {

    private final Bundle mBundle = new Bundle();

    public ParametersBuilder() {
    }

    public void param(String key, String value) {
        mBundle.putString(key, value);
    }

    public void param(String key, long value) {
        mBundle.putLong(key, value);
    }

    public Bundle getBundle() {
        return mBundle;
    }
}
