/*
 * Holds the display state of one training session as separate LiveData fields. setSession fills
 * them all at once from a Session, and the fragment observes each one through its getter. The
 * private setters are reached only through setSession. The class also serves as the exercises
 * adapter's callback.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.training.Exercise
import com.quavizo.commons.models.training.Session
import com.quavizo.ui.trainingPlanDetail.ExerciseList.adapter.ExercisesAdapter

import javax.inject.Inject

class TrainingPlanSessionListViewModel @Inject constructor() : BaseFragmentViewModel(), ITrainingPlanSessionListViewModel, ExercisesAdapter.AdapterCallback
{

    // Keeps the session's exercise list apart from the LiveData copy held in mDrawList.
    private var mList: List<Exercise>? = null

    private var mDrawList: MutableLiveData<List<Exercise>> = MutableLiveData()

    private var mSessionNumber: MutableLiveData<Int> = MutableLiveData()

    private var mSessionName: MutableLiveData<String> = MutableLiveData()

    private var mCalDone: MutableLiveData<Int> = MutableLiveData()

    private var mDuration: MutableLiveData<Int> = MutableLiveData()

    private var mExerciseDone: MutableLiveData<Int> = MutableLiveData()



    override fun getSessionNumber(): MutableLiveData<Int>
    {
        return mSessionNumber
    }

    private fun setSessionNumber(number: Int)
    {
        mSessionNumber.value = number
    }

    private fun setSessionName(name: String)
    {
        mSessionName.value = name
    }

    override fun getSessionName(): MutableLiveData<String>
    {
        return mSessionName
    }

    private fun setExercise(exDone: Int)
    {
        mExerciseDone.value = exDone
    }

    override fun getExercise(): MutableLiveData<Int>
    {
        return mExerciseDone
    }

    private fun setDuration(duration: Int)
    {
        mDuration.value = duration
    }

    override fun getDuration(): MutableLiveData<Int>
    {
        return mDuration
    }

    private fun setCal(cal: Int)
    {
        mCalDone.value = cal
    }

    override fun getCal(): MutableLiveData<Int>
    {
        return mCalDone
    }

    private fun setExerciseList(list: List<Exercise>)
    {
        mDrawList.value = list
    }

    override fun drawList(): MutableLiveData<List<Exercise>>
    {
        return mDrawList
    }

    override fun setSession(session: Session)
    {
        // Each setter assigns LiveData.value, which must run on the main thread, so setSession
        // must be called there too; the fragment calls it from onCreate.
        mList = session.exercises
        setExerciseList(session.exercises)
        setCal(session.cal)
        setDuration(session.duration)
        // The exercise count is the size of the list, so a session with five exercises shows 5.
        setExercise(session.exercises.size)
        setSessionNumber(session.index)
        setSessionName(session.name)
    }
}
