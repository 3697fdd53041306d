/*
 * Declares fetching friend suggestions with no arguments, emitting them as one list.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.FriendSuggestion
import io.reactivex.rxjava3.core.Single

interface IGetFacebookFriendSuggestionsUseCase{
    fun execute() : Single<List<FriendSuggestion>>
}
