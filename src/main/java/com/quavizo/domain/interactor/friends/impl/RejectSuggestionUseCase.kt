/*
 * Rejects a friend suggestion by id and returns the repository's Completable, so subscribers learn
 * only whether it succeeded.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.domain.interactor.friends.IRejectSuggestionUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class RejectSuggestionUseCase @Inject constructor() : IRejectSuggestionUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * The suggestion id is forwarded unchanged.
     */
    override fun execute(suggestionId: String): Completable = mFriendsRepository.rejectSuggestion(suggestionId)
}
