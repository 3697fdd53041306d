/*
 * Cancels a friend request identified by a friendship id, delegating to the repository.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.Friendship
import com.quavizo.domain.interactor.friends.ICancelFriendRequestUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CancelFriendRequestUseCase @Inject constructor() : ICancelFriendRequestUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * The id is a friendship id, not a request id, and is passed through without checks.
     */
    override fun execute(friendshipId: String): Single<Friendship> = mFriendsRepository.cancelFriendRequest(friendshipId)
}
