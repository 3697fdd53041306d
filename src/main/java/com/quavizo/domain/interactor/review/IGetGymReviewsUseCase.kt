/*
 * Contract for one offset-and-limit page of a gym's reviews, returned as a ListAndTotal of Review.
 */
package com.quavizo.domain.interactor.review

import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.Review

import io.reactivex.rxjava3.core.Single

interface IGetGymReviewsUseCase {

    fun execute(gymId: String, offset: Int, limit: Int): Single<ListAndTotal<Review>>
}
