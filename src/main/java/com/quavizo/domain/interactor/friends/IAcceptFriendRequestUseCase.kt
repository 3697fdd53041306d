/*
 * Declares accepting a friend request by id, yielding the resulting Friendship.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.Friendship
import io.reactivex.rxjava3.core.Single

interface IAcceptFriendRequestUseCase {
    fun execute(requestId: String): Single<Friendship>
}
