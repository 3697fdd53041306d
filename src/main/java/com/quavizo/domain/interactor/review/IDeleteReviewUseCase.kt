/*
 * Contract for removing a review by its id, completing without a value.
 */
package com.quavizo.domain.interactor.review

import io.reactivex.rxjava3.core.Completable

interface IDeleteReviewUseCase {

    fun execute(reviewId: String): Completable
}
