/*
 * Injectable view model with an empty body: all of its behaviour comes from BaseActivityViewModel.
 */
package com.quavizo.ui.trainingPlanDetail.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class NotificationBlankActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    INotificationBlankActivityViewModel {
}
