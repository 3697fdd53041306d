/*
 * Persists an access token through the injected preferences repository and reports success with an
 * already-completed Completable.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class SaveTokenPreferenceUseCase @Inject constructor() : ISaveTokenPreferenceUseCase {
    /**
     * This field stays unset until the injector runs, and using it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The save is eager and synchronous, and completion is signalled whatever the repository
     * returns.
     */
    override fun execute(token: String): Completable = mPreferencesRepository.saveTokenPreference(token).let {
        Completable.complete()
    }
}
