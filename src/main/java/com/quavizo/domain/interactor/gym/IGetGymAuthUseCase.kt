/*
 * Contract for loading one GymWithFriendsDTO by gym id, where the id may be null.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.GymWithFriendsDTO
import io.reactivex.rxjava3.core.Single

interface IGetGymAuthUseCase {
    fun execute(gymId: String?): Single<GymWithFriendsDTO>
}
