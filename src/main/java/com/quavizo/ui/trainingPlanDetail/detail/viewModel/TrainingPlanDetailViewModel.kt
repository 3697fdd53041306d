/*
 * Holds the state of the training plan detail screen. setPlan keeps a Plan in mPlan and copies its
 * totals, completed amounts, sessions and name into separate LiveData fields for the screen to
 * observe. Durations are published both as raw seconds and as text from FormatUtil. Opening a
 * session and deleting the plan are sent as one-shot events that fall back to null right after
 * delivery. cancelPlan runs the delete use case and switches the loading state around it.
 */
package com.quavizo.ui.trainingPlanDetail.detail.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.training.Plan
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.general.IDeletePlanUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.ui.trainingPlanDetail.detail.adapter.TrainingSessionAdapter
import javax.inject.Inject
import retrofit2.Response

/**
 * Also acts as the session adapter's callback, so a tap on a session row reaches openSession
 * below.
 */
class TrainingPlanDetailViewModel @Inject constructor() : BaseFragmentViewModel(),
    ITrainingPlanDetailViewModel, TrainingSessionAdapter.AdapterCallback {

    /**
     * Field-injected and read only by cancelPlan, so it must be set before cancelPlan runs.
     */
    @Inject
    lateinit var mDeletePlanUseCase: IDeletePlanUseCase

    /**
     * Set only by setPlan. openSession reads it, so calling it before setPlan throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mPlan: Plan

    /**
     * Figures for the whole plan, as opposed to the completed amounts in the next group.
     */
    private val mTotalPlanDone = MutableLiveData<Int>()
    private val mTotalCalDone = MutableLiveData<Int>()
    private val mTotalDurationDone = MutableLiveData<Int>()
    private val mTotalDurationDoneFormatted = MutableLiveData<String>()
    private val mTotalExerciseDone = MutableLiveData<Int>()

    private val mCalDone = MutableLiveData<Int>()
    private val mDurationDone = MutableLiveData<Int>()
    private val mDurationDoneFormatted = MutableLiveData<String>()
    private val mExerciseDone = MutableLiveData<Int>()

    private val mListSession = MutableLiveData<List<Session>>()
    private val mPlanName = MutableLiveData<String>()
    private val mOnPlanDeleted = MutableLiveData<Boolean>()
    private val mOpenSession = MutableLiveData<Session>()

    /**
     * Setting value delivers the session to current observers at once. postValue(null) then queues
     * a reset, so an observer that subscribes later, such as after a configuration change, gets
     * null and does not reopen the session. Observers must therefore accept null.
     */
    private fun setOpenSession(session: Session) {
        mOpenSession.value = session
        mOpenSession.postValue(null)
    }

    override fun getOpenSession(): MutableLiveData<Session> {
        return mOpenSession
    }

    /**
     * Same one-shot pattern as setOpenSession: true reaches current observers, then the value is
     * reset to null.
     */
    private fun setOnPlanDeleted(deleted: Boolean) {
        mOnPlanDeleted.value = deleted
        mOnPlanDeleted.postValue(null)
    }

    override fun getOnPlanDeleted(): MutableLiveData<Boolean> {
        return mOnPlanDeleted
    }

    private fun setTotalPlanDone(total: Int) {
        mTotalPlanDone.value = total
    }

    override fun getTotalPlanDone(): MutableLiveData<Int> {
        return mTotalPlanDone
    }

    private fun setTotalCalDone(total: Int) {
        mTotalCalDone.value = total
    }

    override fun getTotalCalDone(): MutableLiveData<Int> {
        return mTotalCalDone
    }

    private fun setTotalDurationDone(total: Int) {
        mTotalDurationDone.value = total
    }

    override fun getTotalDurationDone(): MutableLiveData<Int> {
        return mTotalDurationDone
    }

    private fun setTotalDurationDoneFormatted(total: String) {
        mTotalDurationDoneFormatted.value = total
    }

    override fun getTotalDurationDoneFormatted(): MutableLiveData<String> {
        return mTotalDurationDoneFormatted
    }

    private fun setTotalExerciseDone(total: Int) {
        mTotalExerciseDone.value = total
    }

    override fun getTotalExerciseDone(): MutableLiveData<Int> {
        return mTotalExerciseDone
    }

    private fun setCalDone(total: Int) {
        mCalDone.value = total
    }

    override fun getCalDone(): MutableLiveData<Int> {
        return mCalDone
    }

    private fun setDurationDone(total: Int) {
        mDurationDone.value = total
    }

    override fun getDurationDone(): MutableLiveData<Int> {
        return mDurationDone
    }

    private fun setDurationDoneFormatted(total: String) {
        mDurationDoneFormatted.value = total
    }

    override fun getDurationDoneFormatted(): MutableLiveData<String> {
        return mDurationDoneFormatted
    }

    private fun setExerciseDone(total: Int) {
        mExerciseDone.value = total
    }

    override fun getExerciseDone(): MutableLiveData<Int> {
        return mExerciseDone
    }

    private fun setSessions(list: List<Session>) {
        mListSession.value = list
    }

    override fun getSessions(): MutableLiveData<List<Session>> {
        return mListSession
    }

    private fun setPlanName(name: String) {
        mPlanName.value = name
    }

    override fun getPlanName(): MutableLiveData<String> {
        return mPlanName
    }

    /**
     * Every setter here assigns value directly, so this must run on the main thread. For example,
     * a totalDuration of 90 publishes 90 as the raw value and formatSeconds(90) as the text.
     */
    override fun setPlan(plan: Plan) {
        mPlan = plan
        setTotalPlanDone(mPlan.percentFinishedSessions)

        setTotalCalDone(mPlan.totalCal)
        setTotalDurationDone(mPlan.totalDuration)
        setTotalDurationDoneFormatted(FormatUtil.formatSeconds(mPlan.totalDuration))
        setTotalExerciseDone(mPlan.totalExercises)

        setCalDone(mPlan.burnedCal)
        setDurationDone(mPlan.completedDuration)
        setDurationDoneFormatted(FormatUtil.formatSeconds(mPlan.completedDuration))
        setExerciseDone(mPlan.finishedExercises)

        setSessions(mPlan.sessions)
        setPlanName(mPlan.name)

    }

    /**
     * position is zero-based and comes from the adapter, while the session's index is one-based:
     * position 0 stores index 1. The index is written into the session object held in mPlan's
     * list. A position outside the list throws.
     */
    override fun openSession(position: Int) {
        mPlan.sessions[position].index = position + 1
        setOpenSession(mPlan.sessions[position])
    }

    override fun cancelPlan() {
        // Shows loading when the delete request is subscribed.
        val onSubscribe = { isLoading(true) }
        // Ignores the response and the code, hides loading and shows the message in an error
        // dialog.
        val onError = { _: Response<*>?, message: String?, _: Int? ->
            isLoading(false)
            setAlertDialogError(message)
        }
        // Emits the deletion event before hiding loading.
        val onSuccess: () -> Unit = {
            setOnPlanDeleted(true)
            isLoading(false)
        }

        // The subscription is kept with this view model's other disposables through addDisposable.
        addDisposable(completableSubscribe(mDeletePlanUseCase.execute(), onSubscribe, onError, onSuccess))
    }

}
