/*
 * Fetches one Gym by id by returning the repository's getGym Single directly, with no mapping or
 * error handling here.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.Gym
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymUseCase : IGetGymUseCase {

    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(gymId: String): Single<Gym> = mGymRepository.getGym(gymId)
}
