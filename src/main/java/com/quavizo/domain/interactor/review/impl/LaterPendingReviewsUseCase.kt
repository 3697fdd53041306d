/*
 * Forwards a pending-review id to the review repository's laterReview and returns its Completable
 * unchanged.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.domain.interactor.review.ILaterPendingReviewsUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class LaterPendingReviewsUseCase @Inject constructor() : ILaterPendingReviewsUseCase {

    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    /**
     * Errors from laterReview reach the subscriber through the returned Completable.
     */
    override fun execute(id: String): Completable {
        return mReviewRepository.laterReview(id)
    }
}
