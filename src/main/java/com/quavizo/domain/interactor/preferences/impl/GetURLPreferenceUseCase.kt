/*
 * Reads the saved URL string from the injected preferences repository and returns it as a Single.
 * The field is set by injection and must be ready before execute runs.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IGetURLPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Get the URL saved in preference.
 */
class GetURLPreferenceUseCase @Inject constructor() : IGetURLPreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * */
    override fun execute(): Single<String> {
        // The URL is read once at call time, so subscribing again to the same Single does not pick
        // up a later change.
        return Single.just(mPreferencesRepository.getURL())
    }
}
