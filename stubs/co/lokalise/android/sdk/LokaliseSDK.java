/* Stand-in for the Lokalise SDK (not served by any registry): locale choice only, no translation bundles, no network. */
package co.lokalise.android.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Keeps the locale chosen through setLocale; LokaliseContextWrapper applies it to every context it
 * wraps. Without downloaded bundles the texts are the app's own resources.
 */
public final class LokaliseSDK {

    private static volatile Locale sLocale;

    private LokaliseSDK() {
    }

    /**
     * The locales this device knows, as language plus optional region, ordered by tag so a bare
     * language ("es") comes before its regional forms ("es_AR", "es_ES").
     */
    public static List<LokaliseLocale> getAvailableLocales() {
        TreeMap<String, LokaliseLocale> byTag = new TreeMap<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            String language = locale.getLanguage();
            if (language.isEmpty()) continue;
            String region = locale.getCountry().isEmpty() ? null : locale.getCountry();
            String tag = region == null ? language : language + "_" + region;
            byTag.put(tag, new LokaliseLocale(language, region));
        }
        return new ArrayList<>(byTag.values());
    }

    public static void setLocale(String language) {
        sLocale = new Locale(language);
    }

    public static void setLocale(String language, String region) {
        sLocale = new Locale(language, region);
    }

    /** The locale set last, or null while none has been set (read by LokaliseContextWrapper). */
    public static Locale getLocale() {
        return sLocale;
    }
}
