/*
 * Looks up provinces for a country code through the repository's getGymProvincesAndCities and
 * returns its Single as is. This class adds no filtering or ordering of the list.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.Province
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymProvincesAndCitiesUseCase : IGetGymProvincesAndCitiesUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(countryCode: String): Single<List<Province>> =
        mGymRepository.getGymProvincesAndCities(countryCode)
}
