/*
 * Declares what the my-reviews screen observes and triggers: LiveData streams for a gym, a pending
 * review's menu and the user's reviews, plus load and hide actions.
 */
package com.quavizo.ui.navigation.club.myReviews.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.UserReview

interface IMyReviewsViewModel : IBaseViewModel {

    fun getGym(): MutableLiveData<Gym>
    fun showDotsMenu(): MutableLiveData<PendingReview>
    fun getMyReviews(): MutableLiveData<UserReview>
    fun loadReviews()
    fun hideReview()
}
