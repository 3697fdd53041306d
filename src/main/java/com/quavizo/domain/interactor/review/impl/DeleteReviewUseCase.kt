/*
 * Deletes a review by delegating straight to the review repository and passing its Completable
 * through untouched.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.domain.interactor.review.IDeleteReviewUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class DeleteReviewUseCase @Inject constructor() : IDeleteReviewUseCase {

    /**
     * Set by field injection after construction, so calling execute before injection throws.
     */
    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    override fun execute(reviewId: String): Completable = mReviewRepository.deleteReview(reviewId)
}
