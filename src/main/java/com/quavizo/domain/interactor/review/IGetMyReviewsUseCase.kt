/*
 * Contract for loading the UserReview result with no arguments.
 */
package com.quavizo.domain.interactor.review

import com.quavizo.commons.models.UserReview

import io.reactivex.rxjava3.core.Single

interface IGetMyReviewsUseCase {

    fun execute(): Single<UserReview>
}
