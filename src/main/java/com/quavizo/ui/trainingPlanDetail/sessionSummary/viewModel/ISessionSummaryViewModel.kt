/*
 * Declares observable summary counters, a setter for the session they describe, a handler for the
 * chosen feeling, and a LiveData that signals when the session has finished.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation

interface ISessionSummaryViewModel : IBaseViewModel {
	val duration: MutableLiveData<Int>
	val percentage: MutableLiveData<Int>
	val exercise: MutableLiveData<Int>
	val cal: MutableLiveData<Int>

	fun finishSession(): MutableLiveData<Boolean>
	fun setSession(session: Session)
	fun onFaceClicked(feeling: TrainingValidation.Feeling)
}
