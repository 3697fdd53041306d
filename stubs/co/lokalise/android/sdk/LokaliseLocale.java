/* Stand-in for the Lokalise SDK's locale entry (not served by any registry): a language and an optional region. */
package co.lokalise.android.sdk;

public final class LokaliseLocale {

    private final String mLanguage;
    private final String mRegion;

    LokaliseLocale(String language, String region) {
        mLanguage = language;
        mRegion = region;
    }

    /** ISO 639 language code, e.g. "es". */
    public String getLanguage() {
        return mLanguage;
    }

    /** ISO 3166 region code, e.g. "ES", or null for the language alone. */
    public String getRegion() {
        return mRegion;
    }
}
