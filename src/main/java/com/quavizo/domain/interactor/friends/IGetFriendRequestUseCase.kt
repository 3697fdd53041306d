/*
 * Declares fetching friend requests as a list of Friendship objects, taking no input.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.Friendship
import io.reactivex.rxjava3.core.Single

interface IGetFriendRequestUseCase {
  fun execute() : Single<List<Friendship>>
}
