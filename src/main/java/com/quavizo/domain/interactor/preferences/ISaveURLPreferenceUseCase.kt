/*
 * Stores a URL string as a preference and returns a Completable.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface ISaveURLPreferenceUseCase {
    fun execute(url: String): Completable
}
