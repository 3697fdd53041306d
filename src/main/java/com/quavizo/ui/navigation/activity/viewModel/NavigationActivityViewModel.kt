/*
 * Defers a pending review by passing its id to an injected use case, and mirrors the request's
 * progress and failure in the base view model's loading and alert state.
 */
package com.quavizo.ui.navigation.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel
import com.quavizo.commons.models.PendingReview
import com.quavizo.domain.interactor.review.ILaterPendingReviewsUseCase
import com.quavizo.helper.completableSubscribe
import javax.inject.Inject

class NavigationActivityViewModel
@Inject
constructor(): BaseActivityViewModel(), INavigationActivityViewModel {

    @Inject
    lateinit var mLaterPendingReviewsUseCase: ILaterPendingReviewsUseCase

    override fun doItLater(pendingReview: PendingReview) {
        // The disposable is registered with the base class; loading is switched off on both
        // completion and error.
        addDisposable(completableSubscribe(
            mLaterPendingReviewsUseCase.execute(pendingReview.id),
            onSubscribe = {
                isLoading(true)
            },
            onError = { response, s, code ->
                isLoading(false)
                setAlertDialogError(s)
            },
            onComplete = {
                isLoading(false)
            }
        ))
    }
}
