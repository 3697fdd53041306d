/*
 * Loads the PendingReview result from the review repository's getPendingReview, with no arguments
 * and no change to what it emits.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.commons.models.PendingReview
import com.quavizo.domain.interactor.review.IGetPendingReviewsUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetPendingReviewsUseCase @Inject constructor() : IGetPendingReviewsUseCase {

    /**
     * Set by field injection; running execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    override fun execute(): Single<PendingReview> {
        return mReviewRepository.getPendingReview()
    }
}
