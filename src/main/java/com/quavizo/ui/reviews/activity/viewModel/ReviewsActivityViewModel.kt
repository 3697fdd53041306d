package com.quavizo.ui.reviews.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * ViewModel for the reviews activity
 */
class ReviewsActivityViewModel @Inject constructor() : BaseActivityViewModel(), IReviewsActivityViewModel {

}
