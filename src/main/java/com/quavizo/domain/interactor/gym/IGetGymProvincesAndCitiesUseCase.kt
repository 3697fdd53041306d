/*
 * Contract for loading the Province list of a country code, emitted once.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.Province
import io.reactivex.rxjava3.core.Single

interface IGetGymProvincesAndCitiesUseCase {
    fun execute(countryCode: String): Single<List<Province>>
}
