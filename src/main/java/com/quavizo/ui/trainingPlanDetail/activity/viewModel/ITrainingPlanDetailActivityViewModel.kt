/*
 * Adds no members of its own and only extends IBaseActivityViewModel.
 */
package com.quavizo.ui.trainingPlanDetail.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface ITrainingPlanDetailActivityViewModel : IBaseActivityViewModel {
}
