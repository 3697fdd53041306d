/*
 * Saves a refresh token string and completes with no value, or fails with an error.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface ISaveRefreshTokenPreferenceUseCase {
    fun execute(token: String): Completable
}
