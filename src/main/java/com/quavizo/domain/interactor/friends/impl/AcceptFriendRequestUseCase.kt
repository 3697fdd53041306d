/*
 * Accepts a friend request by id, delegating entirely to the friends repository.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.Friendship
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AcceptFriendRequestUseCase @Inject constructor() : IAcceptFriendRequestUseCase {
    /**
     * Set by field injection after construction; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    override fun execute(requestId: String): Single<Friendship> = mFriendsRepository.acceptFriendRequest(requestId)
}
