/* Stand-in for the Lokalise SDK's ParseUtils (not served by any registry): the shared Gson instance. */
package co.lokalise.android.sdk.library.api.utils;

import com.google.gson.Gson;

public final class ParseUtils {

    /** A plain Gson, shared; Kotlin callers read it as ParseUtils.gson. */
    public static final Gson gson = new Gson();

    private ParseUtils() {
    }
}
