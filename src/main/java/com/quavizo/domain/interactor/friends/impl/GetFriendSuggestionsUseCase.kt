/*
 * Fetches friend suggestions as a Single list straight from the repository, with no filtering or
 * ordering applied here.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.FriendSuggestion
import com.quavizo.domain.interactor.friends.IGetFriendSuggestionsUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFriendSuggestionsUseCase @Inject constructor() : IGetFriendSuggestionsUseCase {
    /**
     * Accessing this before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    override fun execute(): Single<List<FriendSuggestion>> = mFriendsRepository.getFriendSuggestions()
}
