/*
 * Contract for loading the PendingReview result with no arguments.
 */
package com.quavizo.domain.interactor.review

import com.quavizo.commons.models.PendingReview

import io.reactivex.rxjava3.core.Single

interface IGetPendingReviewsUseCase {
    fun execute(): Single<PendingReview>
}
