/*
 * Deletes the stored user entry through the injected preferences repository and returns a
 * Completable that completes at once.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IRemoveUserPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class RemoveUserPreferenceUseCase @Inject constructor() : IRemoveUserPreferenceUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The repository call runs synchronously inside execute, so subscribers only ever see
     * completion; an exception surfaces from execute, not as an onError.
     */
    override fun execute(): Completable = mPreferencesRepository.removeUserPreference().let {
        Completable.complete()
    }
}
