/*
 * Loads a GymWithFriendsDTO for a gym id through the repository's getGymFriendDTO, the only call
 * made. The Single is returned without transformation.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymWithFriendsUseCase : IGetGymWithFriendsUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(gymId: String): Single<GymWithFriendsDTO> = mGymRepository.getGymFriendDTO(gymId)
}
