/*
 * Fetches one page of a gym's reviews as GymReviewsSocial by passing gymId, offset and limit
 * unchanged to the review repository's getGymReviewsSocialAuth.
 */
package com.quavizo.domain.interactor.review.impl

import com.quavizo.commons.models.GymReviewsSocial
import com.quavizo.domain.interactor.review.IGetGymReviewsSocialAuthUseCase
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetGymReviewsSocialAuthUseCase @Inject constructor() : IGetGymReviewsSocialAuthUseCase {

    @Inject
    internal lateinit var mReviewRepository: IReviewRepository

    /**
     * Paging values are not checked here, so their bounds are whatever the repository accepts.
     */
    override fun execute(gymId: String, offset: Int, limit: Int): Single<GymReviewsSocial> {
        return mReviewRepository.getGymReviewsSocialAuth(gymId, offset, limit)
    }
}
