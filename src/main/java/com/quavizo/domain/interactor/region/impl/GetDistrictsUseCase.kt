/*
 * Passes district loading for a region to the region repository and returns its Single unchanged.
 */
package com.quavizo.domain.interactor.region.impl

import com.quavizo.commons.models.Region
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase
import com.quavizo.domain.repository.IRegionRepository

import javax.inject.Inject

class GetDistrictsUseCase @Inject constructor() : IGetDistrictsUseCase {

    /**
     * Field-injected, so calling execute before injection fails on the lateinit access.
     */
    @Inject
    internal lateinit var mRegionRepository: IRegionRepository

    override fun execute(region: Region)= mRegionRepository.getDistricts(region)

}
