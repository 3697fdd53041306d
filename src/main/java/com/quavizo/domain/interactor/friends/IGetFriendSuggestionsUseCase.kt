/*
 * Declares fetching friend suggestions as one list, taking no input.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.FriendSuggestion
import io.reactivex.rxjava3.core.Single

interface IGetFriendSuggestionsUseCase {
    fun execute(): Single<List<FriendSuggestion>>
}
