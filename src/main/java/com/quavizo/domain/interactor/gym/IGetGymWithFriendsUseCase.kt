/*
 * Contract for loading a GymWithFriendsDTO by a gym id that must be non-null.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.GymWithFriendsDTO
import io.reactivex.rxjava3.core.Single

interface IGetGymWithFriendsUseCase {
    fun execute(gymId: String): Single<GymWithFriendsDTO>
}
