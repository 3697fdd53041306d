/*
 * Fetches one page of a gym's reviews, together with a total, by passing gymId, offset and limit
 * unchanged to the review repository's getGymReviews.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.Review
import com.quavizo.domain.interactor.review.IGetGymReviewsUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetGymReviewsUseCase @Inject constructor() : IGetGymReviewsUseCase {

    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    /**
     * Offset and limit are not range-checked here and reach the repository exactly as given.
     */
    override fun execute(gymId: String, offset: Int, limit: Int): Single<ListAndTotal<Review>> {
        return mReviewRepository.getGymReviews(gymId, offset, limit)
    }
}
