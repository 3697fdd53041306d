/*
 * Passes a GymsNearbyRequest unchanged to the repository's getGymsNearby and returns that Single.
 * This class does no validation of the request.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymsNearbyRequest
import com.quavizo.domain.interactor.gym.IGetGymNearbyUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymNearbyUseCase : IGetGymNearbyUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(request: GymsNearbyRequest): Single<List<Gym>> = mGymRepository.getGymsNearby(request)
}
