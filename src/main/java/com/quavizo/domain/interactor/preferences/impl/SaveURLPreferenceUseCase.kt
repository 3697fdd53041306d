/*
 * Stores a URL string through the injected preferences repository and returns a Completable that
 * has already completed.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.ISaveURLPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class SaveURLPreferenceUseCase @Inject constructor() : ISaveURLPreferenceUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * The URL is written as soon as execute is called. The repository result is discarded, so
     * subscribers always see completion unless execute throws first.
     */
    override fun execute(url: String): Completable = mPreferencesRepository.saveURL(url).let {
        Completable.complete()
    }
}
