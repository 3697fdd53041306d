/*
 * Supplies the districts of a given region as a MapList keyed by String. They come from the
 * district service rather than the network gateway, and nothing is added or transformed here.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.District
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.MapList
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.cache.IDistrictService
import com.quavizo.domain.repository.IRegionRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class RegionRepository @Inject constructor(
    var mGateway: IAppGateway,
    var mDistrictService: IDistrictService
) : IRegionRepository {
    override fun getDistricts(region: Region): Single<MapList<String, District>> {
        return mDistrictService.getDistricts(region)
    }
}
