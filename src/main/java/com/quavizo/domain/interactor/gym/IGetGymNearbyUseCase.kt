/*
 * Contract that turns a GymsNearbyRequest into a single emitted list of Gym.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymsNearbyRequest
import io.reactivex.rxjava3.core.Single

interface IGetGymNearbyUseCase {
    fun execute(request: GymsNearbyRequest): Single<List<Gym>>
}
