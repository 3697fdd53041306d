/*
 * Saves the locale preference, given either a Locale or a language string.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

import java.util.Locale

interface ISaveLocalePreferenceUseCase {
    fun execute(locale: Locale): Completable
    fun execute(lang: String): Completable
}
