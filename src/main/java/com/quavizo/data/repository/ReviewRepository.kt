/*
 * Gives the domain layer access to reviews: the pending-review prompt, paged gym reviews, the
 * user's own reviews, and editing or deleting. Each call is passed unchanged to the gateway.
 * Nothing is cached or combined here, so every call reaches the gateway again.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.EditReviewDTO
import com.quavizo.commons.models.GymReviewsSocial
import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.Review
import com.quavizo.commons.models.UserReview
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IReviewRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ReviewRepository @Inject constructor(var mGateway: IAppGateway) : IReviewRepository {
    override fun getPendingReview(): Single<PendingReview> {
        return mGateway.getPendingReview()
    }

    /**
     * This method and laterReview both act on a pending review by its id and return only
     * completion.
     */
    override fun hidePendingReview(id:String): Completable {
        return mGateway.hidePendingReview(id)
    }

    override fun laterReview(id:String): Completable {
        return mGateway.laterReview(id)
    }

    override fun deleteReview(reviewId: String): Completable {
        return mGateway.deleteReview(reviewId)
    }

    /**
     * The offset and limit are forwarded exactly as given, with no checks or defaults applied in
     * this class.
     */
    override fun getGymReviewsSocialAuth(gymId: String, offset: Int, limit: Int): Single<GymReviewsSocial> {
        return mGateway.getGymReviewsSocialAuth(gymId, offset, limit)
    }

    /**
     * Unlike the social variant above, this yields a ListAndTotal of plain Review items.
     */
    override fun getGymReviews(gymId: String, offset: Int, limit: Int): Single<ListAndTotal<Review>> {
        return mGateway.getGymReviews(gymId, offset, limit)
    }

    override fun getMyReviews(): Single<UserReview> {
        return mGateway.getMyReviews()
    }

    override fun updateReview(edited: EditReviewDTO): Single<Review> {
        return mGateway.updateReview(edited)
    }
}
