/*
 * Lists friend requests as Friendship objects by returning the repository's getFriendRequests
 * Single unchanged.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.Friendship
import com.quavizo.domain.interactor.friends.IGetFriendRequestUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFriendRequestUseCase @Inject constructor() : IGetFriendRequestUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * Takes no arguments; which requests are included is decided by the repository.
     */
    override fun execute(): Single<List<Friendship>> = mFriendsRepository.getFriendRequests()
}
