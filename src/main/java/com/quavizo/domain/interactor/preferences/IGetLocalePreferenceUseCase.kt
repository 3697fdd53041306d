/*
 * Contract for reading the locale preference as a Single: one value or an error.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Single

import java.util.Locale

interface IGetLocalePreferenceUseCase {
    fun execute(): Single<Locale>
}
