/*
 * Stores the given region as current in the preferences repository and returns an
 * already-completed Completable.
 */
package com.quavizo.domain.interactor.region.impl

import com.quavizo.commons.models.Region
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class SaveCurrentRegionUseCase @Inject constructor() : ISaveCurrentRegionUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    override fun execute(region: Region): Completable {
        // The save happens eagerly during execute, so subscribing or not has no effect on it, and
        // a thrown exception escapes execute directly.
        mPreferencesRepository.saveCurrentRegion(region)
        return Completable.complete()
    }

}
