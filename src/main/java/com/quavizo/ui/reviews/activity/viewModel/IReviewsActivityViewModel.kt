package com.quavizo.ui.reviews.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

/**
 * Interface for the reviews activity view model
 */
interface IReviewsActivityViewModel : IBaseActivityViewModel {

}
