/*
 * Contract for loading the list of countries, emitted once as a Single.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.Country
import io.reactivex.rxjava3.core.Single

interface IGetGymCountriesUseCase {
    fun execute(): Single<List<Country>>
}
