/*
 * Summarises a finished training session and submits its validation. setSession stores the
 * session, builds a reduced copy holding only exercises whose skippedSeries is false, and
 * publishes completion percentage, calories, exercise count and duration to LiveData.
 * onFaceClicked must come after setSession, because it reads both lateinit sessions. It sends the
 * kept exercise ids, the feeling and the user's duration to the validation use case. It toggles
 * loading and posts true to finishSession on success, or an alert on error.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation
import com.quavizo.domain.interactor.training.IValidateTrainingPlanSessionUseCase
import com.quavizo.helper.singleSubscribe

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class SessionSummaryViewModel @Inject constructor() : BaseFragmentViewModel(),
		ISessionSummaryViewModel
{

	@Inject lateinit var mValidateTrainingPlanSessionUseCase: IValidateTrainingPlanSessionUseCase

	lateinit var mSession: Session
	lateinit var mSessionCalculated: Session

	private val mFinishSession: MutableLiveData<Boolean> = MutableLiveData()
	override fun finishSession(): MutableLiveData<Boolean> = mFinishSession
	private fun setFinishSession(finish: Boolean) =
			mFinishSession.setValue(finish)

	private val mPercentage: MutableLiveData<Int> = MutableLiveData()
	override val percentage: MutableLiveData<Int>
		get() = mPercentage
	private fun setPercentage(dist: Int) =
			mPercentage.setValue(dist)

	private val mExercise: MutableLiveData<Int> = MutableLiveData()
	override val exercise: MutableLiveData<Int>
		get() = mExercise
	private fun setExercise(dist: Int) =
			mExercise.setValue(dist)

	private val mDuration: MutableLiveData<Int> = MutableLiveData()
	override val duration: MutableLiveData<Int>
		get() = mDuration
	private fun setDuration(dur: Int) =
			mDuration.setValue(dur)

	private val mCal: MutableLiveData<Int> = MutableLiveData()
	override val cal: MutableLiveData<Int>
		get() = mCal
	private fun setCal(cal: Int) =
			mCal.setValue(cal)

	override fun setSession(session: Session)
	{
		mSession = session
		// Must run after mSession is assigned, because calculateSessionCount reads it.
		mSessionCalculated = calculateSessionCount()
		setPercentage(mSessionCalculated.completedPercentage)
		setCal(mSessionCalculated.cal)
		setExercise(mSessionCalculated.exercises.size)
		setDuration(mSessionCalculated.duration)
	}

	override fun onFaceClicked(feeling: TrainingValidation.Feeling)
	{
		// The chain runs synchronously over an in-memory list, so blockingGet returns at once with
		// the ids of exercises not marked skippedSeries.
		val exercises = Observable.fromIterable(mSessionCalculated.exercises)
				.filter { !it.skippedSeries }
				.map { it.id }
				.toList()
				.blockingGet()

		val validation = TrainingValidation(
				mSession.id,
				exercises,
				feeling,
				mSession.userDuration)
		addDisposable(
				singleSubscribe(
						mValidateTrainingPlanSessionUseCase.execute(validation),
						{ this.isLoading(true) },
						{ _, s, _ ->
							isLoading(false)
							setAlertDialogError(s)
						},
						{
							setFinishSession(true)
							isLoading(false)
						}
				)
		)
	}

	private fun calculateSessionCount(): Session
	{
		val session = Session()

		session.exercises = Observable.fromIterable(mSession.exercises)
				.filter { exercise -> !exercise.skippedSeries }
				.toList().blockingGet()

		// Integer division truncates: 3 kept out of 7 gives 300 / 7 = 42. mSession.exercises must
		// be non-empty, since its size is the divisor.
		session.completedPercentage =
				(session.exercises.size * 100 / mSession.exercises.size)

		// Sums cal of the kept exercises starting from 0, so an empty list gives 0; duration below
		// is summed the same way.
		session.cal = Observable.fromIterable(session.exercises)
				.map { it.cal }
				.reduce(0) { a: Int, b: Int -> a + b }
				.blockingGet()

		session.duration = Observable.fromIterable(session.exercises)
				.map { it.duration }
				.reduce(0) { a: Int, b: Int -> a + b }
				.blockingGet()

		return session
	}
}
