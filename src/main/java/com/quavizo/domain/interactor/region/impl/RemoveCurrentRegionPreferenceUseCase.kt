/*
 * Clears the stored current region through the preferences repository and then reports completion.
 */
package com.quavizo.domain.interactor.region.impl

import com.quavizo.domain.interactor.region.IRemoveCurrentRegionUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class RemoveCurrentRegionPreferenceUseCase @Inject constructor() : IRemoveCurrentRegionUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    override fun execute(): Completable {
        // Removal runs at once inside execute, before anything subscribes; an exception here is
        // thrown by execute itself rather than sent through the Completable.
        mPreferencesRepository.removeCurrentRegion()
        return Completable.complete()
    }

}
