/*
 * Saves the app locale, from a language string or a Locale, and reads it back as a non-null
 * Locale.
 */
package com.quavizo.domain.preferences

import java.util.Locale

interface ILocalePreferenceManager {
    fun saveLocale(lang: String)
    fun saveLocale(locale: Locale)
    fun getLocale(): Locale
}
