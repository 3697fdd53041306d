/*
 * Declares fetching the friends of the user with the given id as summaries.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.UserSummary
import io.reactivex.rxjava3.core.Single

interface IGetFriendsByFriendIdUseCase {
    fun execute(userId:String) : Single<List<UserSummary>>
}
