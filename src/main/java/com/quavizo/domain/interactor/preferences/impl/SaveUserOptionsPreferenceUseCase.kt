/*
 * Persists a UserOptions object through the injected preferences repository and signals success
 * with an already-completed Completable.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.commons.models.UserOptions
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class SaveUserOptionsPreferenceUseCase @Inject constructor() : ISaveUserOptionsPreferenceUseCase {

    /**
     * This field is filled by field injection after construction and must be set before execute is
     * called.
     */
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The options are handed to the repository as soon as execute runs, and any result from the
     * repository is discarded. An exception from the save propagates out of execute rather than
     * through the Completable.
     */
    override fun execute(userOptions: UserOptions): Completable = mPreferencesRepository.saveUserOptionsPreference(userOptions).let {
        Completable.complete()
    }
}
