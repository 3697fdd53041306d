/*
 * Clears the saved user options through the injected preferences repository and signals success
 * with an already-completed Completable.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IRemoveUserOptionsPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class RemoveUserOptionsPreferenceUseCase @Inject constructor() : IRemoveUserOptionsPreferenceUseCase {

    /**
     * Field injection fills this after construction; calling execute before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The removal happens eagerly when execute is called, and the result from the repository is
     * discarded.
     */
    override fun execute(): Completable = mPreferencesRepository.removeUserOptionsPreference().let {
        Completable.complete()
    }
}
