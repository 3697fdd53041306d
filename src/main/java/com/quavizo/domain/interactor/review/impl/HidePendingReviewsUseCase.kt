/*
 * Hides a pending review by passing its id to the review repository's hidePendingReview and
 * returning that Completable as is.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class HidePendingReviewsUseCase @Inject constructor() : IHidePendingReviewsUseCase {

    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    /**
     * The id is forwarded unchecked, so an empty id is left to the repository.
     */
    override fun execute(id: String): Completable {
        return mReviewRepository.hidePendingReview(id)
    }
}
