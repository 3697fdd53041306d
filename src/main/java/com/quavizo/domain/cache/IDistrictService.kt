package com.quavizo.domain.cache

import com.quavizo.commons.models.District
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.MapList

import io.reactivex.rxjava3.core.Single

/**
 * Districts of a region, kept in memory per region.
 */
interface IDistrictService {
    fun getDistricts(region: Region): Single<MapList<String, District>>
}
