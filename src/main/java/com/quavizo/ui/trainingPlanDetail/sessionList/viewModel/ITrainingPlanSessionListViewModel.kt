/*
 * Contract between the session list fragment and its view model: setSession pushes in one
 * session's data, and each getter returns the LiveData the fragment observes for one header value
 * or the exercise list.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.training.Exercise
import com.quavizo.commons.models.training.Session

interface ITrainingPlanSessionListViewModel: IBaseViewModel
{
    fun getSessionNumber(): MutableLiveData<Int>

    fun getSessionName(): MutableLiveData<String>

    fun getExercise():MutableLiveData<Int>

    fun getDuration():MutableLiveData<Int>

    fun getCal(): MutableLiveData<Int>

    fun drawList():MutableLiveData<List<Exercise>>

    fun setSession(session: Session)
}
