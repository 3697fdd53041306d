/*
 * Rejects a friend request by id; unlike accepting, the repository call yields a Completable with
 * no Friendship.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.domain.interactor.friends.IRejectFriendRequestUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class RejectFriendRequestUseCase @Inject constructor() : IRejectFriendRequestUseCase {
    /**
     * Set by field injection after construction.
     */
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    override fun execute(requestId: String): Completable = mFriendsRepository.rejectFriendRequest(requestId)
}
