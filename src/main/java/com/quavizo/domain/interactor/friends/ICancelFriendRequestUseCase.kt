/*
 * Declares cancelling a friendship by id, emitting the Friendship as returned.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.Friendship
import io.reactivex.rxjava3.core.Single

interface ICancelFriendRequestUseCase {
  fun execute(friendshipId:String) : Single<Friendship>
}
