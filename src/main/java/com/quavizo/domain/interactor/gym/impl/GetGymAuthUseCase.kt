/*
 * Forwards a possibly null gym id to the repository's getGymAuth and returns its Single untouched.
 * How a null id is handled is left to the repository.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymAuthUseCase : IGetGymAuthUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(gymId: String?): Single<GymWithFriendsDTO> = mGymRepository.getGymAuth(gymId)
}
