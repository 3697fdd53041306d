/*
 * Declares rejecting a friend suggestion by id, reporting only completion or error.
 */
package com.quavizo.domain.interactor.friends

import io.reactivex.rxjava3.core.Completable

interface IRejectSuggestionUseCase {
    fun execute(suggestionId: String): Completable
}
