/*
 * Requests a friendship by passing a caller-built Friendship to the repository and returning the
 * Friendship its Single emits.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.Friendship
import com.quavizo.domain.interactor.friends.IRequestFriendshipUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RequestFriendshipUseCase @Inject constructor() : IRequestFriendshipUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * The argument is forwarded as given, with no validation here.
     */
    override fun execute(friendship: Friendship): Single<Friendship> = mFriendsRepository.requestFriendship(friendship)
}
