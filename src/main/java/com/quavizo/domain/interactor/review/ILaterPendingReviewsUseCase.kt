/*
 * Contract for a by-id pending-review action that completes without a value.
 */
package com.quavizo.domain.interactor.review

import io.reactivex.rxjava3.core.Completable

interface ILaterPendingReviewsUseCase {
    fun execute(id: String): Completable
}
