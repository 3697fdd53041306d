/*
 * Saves a token string; the Completable reports only completion or an error.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface ISaveTokenPreferenceUseCase {
    fun execute(token: String): Completable
}
