/*
 * Declares sending a friendship request from a Friendship object, emitting the Friendship
 * returned.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.Friendship
import io.reactivex.rxjava3.core.Single

interface IRequestFriendshipUseCase {
    fun execute(friendship: Friendship):Single<Friendship>
}
