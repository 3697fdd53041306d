/*
 * Contract for a view model that takes a poll to create and exposes observable LiveData for the
 * created poll and a close flag.
 */
package com.quavizo.ui.trainingPlanSteps.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.training.Poll

interface ITrainingPlanStepsViewModel : IBaseViewModel {

    fun getClosePoll(): MutableLiveData<Boolean>
    fun getPollResponse(): MutableLiveData<Poll>

    fun setPoll(poll: Poll)
}
