/*
 * Contract that maps a GymFilter to a list of GymWithFriendsDTO, emitted once by a Single.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import io.reactivex.rxjava3.core.Single

interface IGetGymsAuthUseCase {
    fun execute(filter: GymFilter): Single<List<GymWithFriendsDTO>>
}
