/*
 * Resets the gym cache held by the preferences repository and reports this with an
 * already-completed Completable.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class ResetGymCachePreferenceUseCase @Inject constructor() : IResetGymCachePreferenceUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The return type is inferred as Completable from Completable.complete(). The reset runs at
     * call time, whatever the repository returns.
     */
    override fun execute() = mPreferencesRepository.resetGymCache().let {
        Completable.complete()
    }
}
