/*
 * Names the activity view model's type, adding nothing beyond IBaseActivityViewModel.
 */
package com.quavizo.ui.trainingPlanSteps.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface ITrainingPlanStepsActivityViewModel : IBaseActivityViewModel
