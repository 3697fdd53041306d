/*
 * Declares rejecting a friend request by id, reporting only completion or error.
 */
package com.quavizo.domain.interactor.friends

import io.reactivex.rxjava3.core.Completable

interface IRejectFriendRequestUseCase {
    fun execute(requestId: String): Completable
}
