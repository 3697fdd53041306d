/*
 * Loads the UserReview result by delegating to the review repository's getMyReviews, taking no
 * input of its own.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.commons.models.UserReview
import com.quavizo.domain.interactor.review.IGetMyReviewsUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetMyReviewsUseCase @Inject constructor() : IGetMyReviewsUseCase {

    /**
     * Injected after construction, and reading it before injection throws.
     */
    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    override fun execute(): Single<UserReview> = mReviewRepository.getMyReviews()
}
