/*
 * Declares what a reviews view model exposes to its observers: writable LiveData holders for
 * reviews, rating data, paging and user selection, plus calls to set the gym, load reviews from an
 * offset and delete one review.
 */
package com.quavizo.ui.reviews.list.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.RatingSummary
import com.quavizo.commons.models.Review
import com.quavizo.commons.models.UserSummary

interface IReviewsViewModel : IBaseViewModel {
    val editReview: MutableLiveData<Review>
    val ratingServices: MutableLiveData<Double>
    val reviews: MutableLiveData<List<Review>>
    fun getIsReviewable(): MutableLiveData<Boolean>
    fun getIsLastPage(): MutableLiveData<Boolean>
    val ratingSummary: MutableLiveData<RatingSummary>
    val clearList: MutableLiveData<Boolean>
    val showUser: MutableLiveData<UserSummary?>
    val gymName: MutableLiveData<String>
    /**
     * Both numbers travel in one Pair, so an observer receives them together in a single update.
     */
    val numberOfReviews: MutableLiveData<Pair<Int, Double>>
    val gymLiveData: MutableLiveData<Gym>

    fun setGym(gymDetail: Gym)
    fun loadReviews(offset: Int)
    fun deleteReview(review: Review)
    fun showReviewUserInfoSelected(): MutableLiveData<Pair<Review, Boolean>>
}
