package com.quavizo.ui.trainingPlanSteps.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * The ViewModel for all TrainingPlanSteps Activity
 */
class TrainingPlanStepsActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    ITrainingPlanStepsActivityViewModel
