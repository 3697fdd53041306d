/*
 * Removes a friend by id and returns the repository's Single of the affected Friendship without
 * altering it.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.Friendship
import com.quavizo.domain.interactor.friends.IRemoveFriendUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RemoveFriendUseCase @Inject constructor() : IRemoveFriendUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * Takes a friend id, not a friendship id.
     */
    override fun execute(friendId: String): Single<Friendship> = mFriendsRepository.removeFriend(friendId)
}
