/*
 * Applies a GymFilter by passing it to the repository's getGymsAuth and returning the resulting
 * list Single unchanged. Field injection fills the repository after the @Inject constructor runs.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.domain.interactor.gym.IGetGymsAuthUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymsAuthUseCase : IGetGymsAuthUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(filter: GymFilter): Single<List<GymWithFriendsDTO>> = mGymRepository.getGymsAuth(filter)
}
