/*
 * Reads the saved Locale from the injected preferences repository and hands it to callers as a
 * Single. The repository field is filled by injection and must be set before execute is called.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import javax.inject.Inject

/**
 * Get the Locale saved in preference.
 */
class GetLocalePreferenceUseCase @Inject constructor() : IGetLocalePreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * */
    override fun execute(): Single<Locale> {
        // The repository is read when execute runs, not on subscription, so every subscriber to
        // this Single gets that same Locale.
        return Single.just(mPreferencesRepository.getLocale())
    }
}
