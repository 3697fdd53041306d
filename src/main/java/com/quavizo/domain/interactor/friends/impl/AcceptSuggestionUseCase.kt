/*
 * Accepts a friend suggestion by id; the repository's Single of the new Friendship is returned as
 * is.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.Friendship
import com.quavizo.domain.interactor.friends.IAcceptSuggestionUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AcceptSuggestionUseCase @Inject constructor() : IAcceptSuggestionUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * Adds no scheduling or error handling; callers choose threads and handle failures.
     */
    override fun execute(suggestionId: String): Single<Friendship> = mFriendsRepository.acceptSuggestion(suggestionId)
}
