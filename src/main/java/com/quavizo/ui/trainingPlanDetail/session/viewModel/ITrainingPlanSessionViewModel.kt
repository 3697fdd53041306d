/*
 * Sets the contract between the session screen and its view model. The view observes the LiveData
 * getters: title, progress pairs of (zero-based index, total), countdown text, video or image,
 * button states, recovery show/hide events, repetitions and the finished session summary. In
 * return it calls the commands. setCurrentSession must come first, because it starts the walk
 * through the session. The lifecycle and user actions follow, such as isAppInBackGround, pause and
 * resume, recovery handling and skipping. Several Boolean and Session streams are one-shot events
 * that are later reset to null, so observers must accept null.
 */
package com.quavizo.ui.trainingPlanDetail.session.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.training.Series
import com.quavizo.commons.models.training.Session

interface ITrainingPlanSessionViewModel : IBaseViewModel {

    fun drawExerciseProgress(): MutableLiveData<Pair<Int, Int>>

    fun drawSeriesProgress(): MutableLiveData<Pair<Int, Int>>

    fun drawTime(): MutableLiveData<String>

    fun getDisplaySummary(): MutableLiveData<Session>

    fun getDataItems(): MutableLiveData<Series>

    fun drawTitle(): MutableLiveData<String>

    fun drawNextSkipButton(): MutableLiveData<Boolean>

    fun drawFinishButton(): MutableLiveData<Boolean>

    fun getPauseVideo(): MutableLiveData<Boolean>

    fun showRecoveryView(): MutableLiveData<Boolean>

    fun hideRecoveryView(): MutableLiveData<Boolean>

    fun setSkipButton(): MutableLiveData<Boolean>

    fun getRepetitions(): MutableLiveData<Int>

    fun getSeriesProgressVisibility(): MutableLiveData<Boolean>

    fun getDisplayVideoWithCover(): MutableLiveData<Pair<String, String>>

    fun getDisplayImage(): MutableLiveData<String>

    fun getReleasePlayer(): MutableLiveData<Boolean>

    fun getResumeVideo(): MutableLiveData<Boolean>

    fun getShowSkipMessage(): MutableLiveData<Boolean>

    fun setCurrentSession(ses: Session)

    fun isAppInBackGround(background: Boolean)

    fun removeTimer()

    fun removeRecoveryTimer()

    fun recoveryView()

    fun skipRecoveryView()

    fun resumeTimer()

    fun pauseTimerIfNecessary()

    /**
     * In the implementation, the first call only asks for the skip message. Later calls end the
     * series: with true it ends as a finished timer would, recovery included; with false the
     * exercise is marked skipped and the next series starts with no recovery.
     */
    fun skipSeries(next: Boolean)
}
