/*
 * Returns the repository's getFacebookFriendSuggestions Single unchanged; it takes no arguments
 * and adds no caching, scheduling or mapping.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.FriendSuggestion
import com.quavizo.domain.interactor.friends.IGetFacebookFriendSuggestionsUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFacebookFriendSuggestionsUseCase @Inject constructor() : IGetFacebookFriendSuggestionsUseCase {
    /**
     * Must be injected before execute is called.
     */
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    override fun execute(): Single<List<FriendSuggestion>> = mFriendsRepository.getFacebookFriendSuggestions()
}
