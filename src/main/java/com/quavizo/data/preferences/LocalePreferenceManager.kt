package com.quavizo.data.preferences

import android.content.Context

import com.quavizo.domain.preferences.ILocalePreferenceManager

import java.util.Locale

/**
 * Keeps the language the user picked in its own preferences file, as a language tag.
 */
class LocalePreferenceManager(context: Context) : ILocalePreferenceManager {

    companion object {
        private const val LOCALE_PREFERENCES = "localePreferences"
        private const val PREF_LOCALE = "locale"

        /** The languages offered, each under its own name; the chooser lists them in this order. */
        val supportedLocales: List<String> = arrayListOf("English", "Español", "Português")

        /** Each offered language's name with the language code that is saved for it. */
        val availableLangs: Map<String, String> = mapOf("English" to "en", "Español" to "es", "Português" to "pt")
    }

    private val prefs = context.getSharedPreferences(LOCALE_PREFERENCES, Context.MODE_PRIVATE)

    override fun saveLocale(lang: String) {
        prefs.edit().putString(PREF_LOCALE, lang).apply()
    }

    override fun saveLocale(locale: Locale) {
        prefs.edit().putString(PREF_LOCALE, locale.toLanguageTag()).apply()
    }

    /**
     * The saved language, or the device's when none was saved.
     */
    override fun getLocale(): Locale =
        prefs.getString(PREF_LOCALE, null)?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()
}
