/*
 * Contract for loading a single Gym by its non-null id.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.Gym
import io.reactivex.rxjava3.core.Single

interface IGetGymUseCase {
    fun execute(gymId: String): Single<Gym>
}
