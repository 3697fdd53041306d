/*
 * Stores a refresh token through the injected preferences repository and returns a Completable
 * that has already completed.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class SaveRefreshTokenPreferenceUseCase @Inject constructor() : ISaveRefreshTokenPreferenceUseCase {
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The token is saved when execute runs, not when the Completable is subscribed. The
     * repository's return value is dropped, and failures are thrown from execute.
     */
    override fun execute(token: String): Completable = mPreferencesRepository.saveRefreshTokenPreference(token).let {
        Completable.complete()
    }
}
