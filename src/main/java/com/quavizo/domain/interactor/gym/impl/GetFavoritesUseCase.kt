/*
 * Loads the favourites by returning the repository's getFavourites Single directly. The injected
 * repository field must be set before execute runs, or Kotlin throws on the lateinit access.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.ListDTO
import com.quavizo.domain.interactor.gym.IGetFavoritesUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFavoritesUseCase : IGetFavoritesUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(): Single<ListDTO<GymDTO>> = mGymRepository.getFavourites()
}
