/*
 * Loads the districts of a region, returned in a MapList keyed by String.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.District
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.MapList

import io.reactivex.rxjava3.core.Single

interface IRegionRepository {
    /**
     * The Region passed in is the only input.
     */
    fun getDistricts(region: Region): Single<MapList<String, District>>
}
