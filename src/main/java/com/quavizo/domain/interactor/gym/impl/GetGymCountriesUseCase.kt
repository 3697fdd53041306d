/*
 * Returns the country list by delegating to the injected gym repository, with no caching or
 * mapping at this layer.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.Country
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymCountriesUseCase : IGetGymCountriesUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(): Single<List<Country>> = mGymRepository.getGymCountries()
}
