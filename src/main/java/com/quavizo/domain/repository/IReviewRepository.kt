/*
 * Declares gym review listing, the user's own reviews, review edits and deletion, and handling of
 * a pending review prompt. Reads return a Single. Deletions and pending-review actions return a
 * Completable.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.EditReviewDTO
import com.quavizo.commons.models.GymReviewsSocial
import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.Review
import com.quavizo.commons.models.UserReview

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IReviewRepository {
    /**
     * Both gym review reads page with offset and limit. Only the Auth variant returns the social
     * form.
     */
    fun getGymReviewsSocialAuth(gymId: String, offset: Int, limit: Int): Single<GymReviewsSocial>
    fun getGymReviews(gymId: String, offset: Int, limit: Int): Single<ListAndTotal<Review>>
    fun getMyReviews(): Single<UserReview>
    fun updateReview(edited: EditReviewDTO): Single<Review>
    fun deleteReview(reviewId: String): Completable
    fun getPendingReview(): Single<PendingReview>
    /**
     * hidePendingReview and laterReview each take the pending review id and yield no value.
     */
    fun hidePendingReview(id: String): Completable
    fun laterReview(id: String): Completable
}
