/*
 * Contract for hiding a pending review by id, completing without a value.
 */
package com.quavizo.domain.interactor.review

import io.reactivex.rxjava3.core.Completable

interface IHidePendingReviewsUseCase {
    fun execute(id: String): Completable
}
