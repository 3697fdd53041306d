/* Stand-in for the Lokalise SDK's context wrapper (not served by any registry): applies the locale chosen through LokaliseSDK.setLocale. */
package co.lokalise.android.sdk.core;

import android.content.Context;
import android.content.res.Configuration;

import co.lokalise.android.sdk.LokaliseSDK;

import java.util.Locale;

public final class LokaliseContextWrapper {

    private LokaliseContextWrapper() {
    }

    /**
     * Returns a context whose configuration carries the chosen locale, or the given context
     * unchanged while no locale has been chosen.
     */
    public static Context wrap(Context base) {
        Locale locale = LokaliseSDK.getLocale();
        if (locale == null) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
