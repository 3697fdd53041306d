/*
 * Lists the friends of a given user as UserSummary values by calling the repository's getFriends
 * overload that takes a user id.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.friends.IGetFriendsByFriendIdUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFriendsByFriendIdUseCase @Inject constructor() : IGetFriendsByFriendIdUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * Unlike GetFriendsUseCase, this passes an explicit user id.
     */
    override fun execute(userId: String): Single<List<UserSummary>> = mFriendsRepository.getFriends(userId)
}
