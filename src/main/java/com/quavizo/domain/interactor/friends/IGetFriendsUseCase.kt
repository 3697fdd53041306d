/*
 * Declares fetching friends as user summaries, with no user argument.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.UserSummary
import io.reactivex.rxjava3.core.Single

interface IGetFriendsUseCase {
    fun execute() : Single<List<UserSummary>>
}
