/*
 * Declares the contract for loading a region's districts as a MapList keyed by String.
 */
package com.quavizo.domain.interactor.region

import com.quavizo.commons.models.District
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.MapList

import io.reactivex.rxjava3.core.Single

interface IGetDistrictsUseCase {

    fun execute(region: Region) : Single<MapList<String, District>>

}
