/*
 * Submits an edited review by handing the EditReviewDTO to the review repository's updateReview
 * and returning the Review it emits.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.commons.models.EditReviewDTO
import com.quavizo.commons.models.Review
import com.quavizo.domain.interactor.review.IUpdateReviewUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class UpdateReviewUseCase @Inject constructor() : IUpdateReviewUseCase {

    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    /**
     * Nothing is copied or checked here, so the DTO reaches the repository exactly as it was
     * received.
     */
    override fun execute(edited: EditReviewDTO): Single<Review> {
        return mReviewRepository.updateReview(edited)
    }

}
