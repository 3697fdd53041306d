/*
 * Declares removing a friend by id, emitting the affected Friendship.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.Friendship
import io.reactivex.rxjava3.core.Single

interface IRemoveFriendUseCase {
    fun execute(friendId: String): Single<Friendship>
}
