/*
 * Contract between the plan detail screen and its view model. The screen hands in a Plan and can
 * ask to cancel it. It reads everything back as observable MutableLiveData: overall and completed
 * calories, duration (raw and formatted) and exercise counts, plan progress, the session list, the
 * plan name, and the events for opening a session and deleting the plan.
 */
package com.quavizo.ui.trainingPlanDetail.detail.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.training.Plan
import com.quavizo.commons.models.training.Session

interface ITrainingPlanDetailViewModel : IBaseViewModel {
    fun setPlan(plan: Plan)
    fun cancelPlan()
    fun getOpenSession(): MutableLiveData<Session>
    fun getOnPlanDeleted(): MutableLiveData<Boolean>
    fun getTotalPlanDone(): MutableLiveData<Int>
    fun getTotalCalDone(): MutableLiveData<Int>
    fun getTotalDurationDone(): MutableLiveData<Int>
    fun getTotalDurationDoneFormatted(): MutableLiveData<String>
    fun getTotalExerciseDone(): MutableLiveData<Int>
    fun getCalDone(): MutableLiveData<Int>
    fun getDurationDone(): MutableLiveData<Int>
    fun getDurationDoneFormatted(): MutableLiveData<String>
    fun getExerciseDone(): MutableLiveData<Int>
    fun getSessions(): MutableLiveData<List<Session>>
    fun getPlanName(): MutableLiveData<String>
}
