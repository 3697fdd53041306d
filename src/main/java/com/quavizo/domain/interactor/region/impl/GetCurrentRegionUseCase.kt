/*
 * Reads the current region from the preferences repository and wraps it in a Maybe that is empty
 * when nothing is stored.
 */
package com.quavizo.domain.interactor.region.impl

import com.quavizo.commons.models.Region
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Maybe

import javax.inject.Inject

class GetCurrentRegionUseCase @Inject constructor() : IGetCurrentRegionUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    override fun execute(): Maybe<Region> {
        // The repository is read when execute is called, not on subscription, and a null result
        // falls through to the empty Maybe.
        return mPreferencesRepository.getCurrentRegion()?.let { Maybe.just(it) }
            ?: run {
                Maybe.empty<Region>()
            }
    }

}
