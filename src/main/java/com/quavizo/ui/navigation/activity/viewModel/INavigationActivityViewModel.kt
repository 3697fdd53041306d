/*
 * Declares the navigation activity's view model contract, adding a single operation that defers a
 * pending review.
 */
package com.quavizo.ui.navigation.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel
import com.quavizo.commons.models.PendingReview

interface INavigationActivityViewModel: IBaseActivityViewModel{
    fun doItLater(pendingReview: PendingReview)
}
