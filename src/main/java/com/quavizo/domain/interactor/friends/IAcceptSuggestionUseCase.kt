/*
 * Declares accepting a friend suggestion by its id, yielding the resulting Friendship.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.Friendship
import io.reactivex.rxjava3.core.Single

interface IAcceptSuggestionUseCase {
    fun execute(suggestionId: String): Single<Friendship>
}
