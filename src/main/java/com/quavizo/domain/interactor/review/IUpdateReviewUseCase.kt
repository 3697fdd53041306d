/*
 * Contract for sending an EditReviewDTO and getting the resulting Review back.
 */
package com.quavizo.domain.interactor.review

import com.quavizo.commons.models.EditReviewDTO
import com.quavizo.commons.models.Review

import io.reactivex.rxjava3.core.Single

interface IUpdateReviewUseCase {
    fun execute(edited: EditReviewDTO): Single<Review>
}
