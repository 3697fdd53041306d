/*
 * Removes the stored token through the injected preferences repository, then hands back a
 * Completable that has already completed.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IRemoveTokenPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class RemoveTokenPreferenceUseCase @Inject constructor() : IRemoveTokenPreferenceUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The removal runs when execute is called, not on subscription; its return value is ignored,
     * so a thrown exception escapes execute itself.
     */
    override fun execute(): Completable = mPreferencesRepository.removeTokenPreference().let {
        Completable.complete()
    }
}
