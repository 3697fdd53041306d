/*
 * Contract for one page of a gym's reviews, paged by offset and limit.
 */
package com.quavizo.domain.interactor.review

import com.quavizo.commons.models.GymReviewsSocial

import io.reactivex.rxjava3.core.Single

interface IGetGymReviewsSocialAuthUseCase {

    fun execute(gymId: String, offset: Int, limit: Int): Single<GymReviewsSocial>
}
