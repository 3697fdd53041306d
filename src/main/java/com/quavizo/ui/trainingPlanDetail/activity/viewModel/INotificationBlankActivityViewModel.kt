/*
 * Declares no members of its own; it serves as the notification blank activity's view model type.
 */
package com.quavizo.ui.trainingPlanDetail.activity.viewModel

interface INotificationBlankActivityViewModel {
}
