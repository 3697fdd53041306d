/*
 * Saves a locale preference, either from a Locale or from a tag string. In the string case it also
 * switches the Lokalise SDK language before saving.
 */
package com.quavizo.domain.interactor.preferences.impl

import co.lokalise.android.sdk.LokaliseSDK

import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import java.util.Locale

import javax.inject.Inject

class SaveLocalePreferenceUseCase @Inject constructor() : ISaveLocalePreferenceUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The Locale is passed unchanged to the repository at call time, and the returned Completable
     * has already completed.
     */
    override fun execute(locale: Locale) =
            mPreferencesRepository.saveLocale(locale).let {
                Completable.complete()
            }

    // Uses the language part of the tag (before "_") and applies the matching Lokalise locale, with its region if it has one
    override fun execute(lang: String): Completable = lang.split("_".toRegex()).dropLastWhile { it.isEmpty()}.toTypedArray().get(0).let { segment ->
        LokaliseSDK.getAvailableLocales().first { it.language == segment }.also {
            // The region comes from the matched Lokalise locale, not from the input tag. For
            // example, "en_GB" uses whichever available "en" locale comes first, along with that
            // locale's region.
            segment.let { l -> it.region?.let { LokaliseSDK.setLocale(l, it) }?: LokaliseSDK.setLocale(l) }
        }.let {
            // Only the language segment is stored. For example, "en_US" splits into ["en", "US"],
            // so "en" is saved. An empty tag leaves no segments and get(0) throws, and a language
            // with no available match makes first throw NoSuchElementException.
            segment.let { mPreferencesRepository.saveLocale(it) }.let {
                Completable.complete()
            }
        }
    }
}
