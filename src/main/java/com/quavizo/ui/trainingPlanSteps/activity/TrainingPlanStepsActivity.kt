/*
 * Hosts the training-plan questionnaire as a chain of fragments in R.id.content, each calling back
 * into this activity when answered. Each callback records its answer in mPoll and swaps in the
 * next step, in the order start, gender, goal, age, height, weight, cardio, body type, be-like,
 * then congratulations. The progress layout is hidden on the start and congratulations screens and
 * shown from the body-type answer on, and fragments drive the bar and step label through
 * setUpProgressBar. The poll is saved to and restored from instance state, and the activity
 * finishes with RESULT_OK or END_AND_OPEN_PLAN.
 */
package com.quavizo.ui.trainingPlanSteps.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.training.Poll
import com.quavizo.ui.trainingPlanSteps.activity.viewModel.TrainingPlanStepsActivityViewModel
import com.quavizo.ui.trainingPlanSteps.view.AgeTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.BeLikeTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.BodyTypeTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.CapableTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.GenderTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.GoalTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.StartTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.TallTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.WeightTrainingStepFragment
import com.quavizo.util.NavigationUtils

class TrainingPlanStepsActivity : BaseActivity<TrainingPlanStepsActivityViewModel>(),
		StartTrainingStepFragment.FragmentCallback,
		GenderTrainingStepFragment.FragmentCallback,
		GoalTrainingStepFragment.FragmentCallback,
		AgeTrainingStepFragment.FragmentCallback,
		TallTrainingStepFragment.FragmentCallback,
		WeightTrainingStepFragment.FragmentCallback,
		CapableTrainingStepFragment.FragmentCallback,
		BodyTypeTrainingStepFragment.FragmentCallback,
		BeLikeTrainingStepFragment.FragmentCallback,
		CongratsTrainingStepFragment.FragmentCallback
{
	// Answers gathered step by step; a new Poll is created on a fresh start and restored after
	// recreation.
	private var mPoll: Poll? = null
	// STEP_1 to STEP_8 are step numbers, and STEP_8 is also the total in the step label and the
	// divisor for bar progress. END_AND_OPEN_PLAN is a result code distinct from RESULT_OK (-1).
	companion object {
		const val STEP_1 = 1
		const val STEP_2 = 2
		const val STEP_3 = 3
		const val STEP_4 = 4
		const val STEP_5 = 5
		const val STEP_6 = 6
		const val STEP_7 = 7
		const val STEP_8 = 8
		const val END_AND_OPEN_PLAN = 31
		private const val KEY_POLL = "poll"
	}

	// Integer division: 100 / 8 = 12, so step 8 sets the bar to 96, not 100.
	val PROGRESS_STEP_VALUE: Int =
			100 / STEP_8

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)

		// Only on a first launch is a new poll created and the start step shown; after recreation
		// the fragment manager has already restored the shown fragment, so only the references are
		// re-read.
		if(savedInstanceState == null)
		{
			// When intent is null, mPoll stays null, and every mPoll?. call in the step callbacks
			// then does nothing.
			if(intent != null)
			{
				mPoll = Poll()

				mCurrentFragment = StartTrainingStepFragment.newInstance()
				NavigationUtils.navigateToFragment(
						this,
						supportFragmentManager,
						mCurrentFragment,
						R.id.content,
						false)

				// The start screen has no step indicator.
				findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
			}
		}
		else
		{
			mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
			// A poll saved as null is restored as null.
			mPoll = savedInstanceState.getSerializable(KEY_POLL) as Poll?
		}
	}

	override fun onSaveInstanceState(outState: Bundle)
	{
		super.onSaveInstanceState(outState)
		outState.putSerializable(KEY_POLL, mPoll)
	}

	override fun getLayoutId(): Int = R.layout.activity_training_plan_steps

	override fun subscribeToLiveData()
	{
	}

	override fun getTrainingPlanClicked()
	{
		// Unlike the later steps, this transition uses navigateToFragment rather than the animated
		// variant.
		mCurrentFragment = GenderTrainingStepFragment.newInstance()
		NavigationUtils.navigateToFragment(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
	}

	override fun setGender(gender: Poll.Gender)
	{
		mPoll?.setGender(gender)
		mCurrentFragment = GoalTrainingStepFragment.newInstance()
		NavigationUtils.navigateToFragmentWithAnimationIn(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
	}

	override fun setGoal(goal: Poll.Goal)
	{
		mPoll?.setGoal(goal)
		mCurrentFragment = AgeTrainingStepFragment.newInstance()
		NavigationUtils.navigateToFragmentWithAnimationIn(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
	}

	override fun setYears(years: Int)
	{
		mPoll?.setAge(years)
		mCurrentFragment = TallTrainingStepFragment.newInstance()
		NavigationUtils.navigateToFragmentWithAnimationIn(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
	}

	override fun setTall(tall: Int)
	{
		mPoll?.setHeight(tall)
		mCurrentFragment = WeightTrainingStepFragment.newInstance()
		NavigationUtils.navigateToFragmentWithAnimationIn(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
	}

	override fun setWeight(weight: Int)
	{
		mPoll?.setWeight(weight)
		mCurrentFragment = CapableTrainingStepFragment.newInstance()
		NavigationUtils.navigateToFragmentWithAnimationIn(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
	}

	override fun setCardio(cardio: Poll.Cardio)
	{
		mPoll?.setCardio(cardio)

		// The body-type step receives whether the stored gender is MALE; a null poll or any other
		// gender gives false.
		mCurrentFragment = BodyTypeTrainingStepFragment
				.newInstance(mPoll?.getGender() == Poll.Gender.MALE)

		NavigationUtils.navigateToFragmentWithAnimationIn(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
	}

	override fun typeBodySelected(number: Int)
	{
		// Unlike the earlier steps, this one navigates only when mPoll exists, because the poll
		// itself is handed to the next fragment.
		mPoll?.let {
			it.setFatPercentage(number)
			mCurrentFragment = BeLikeTrainingStepFragment.newInstance(it)
			NavigationUtils.navigateToFragmentWithAnimationIn(
					this,
					supportFragmentManager,
					mCurrentFragment,
					R.id.content,
					true)
			// The step indicator becomes visible from this point on.
			findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.VISIBLE
		}
	}

	private fun setProgressBar(progress: Int)
	{
		// The two-argument setProgress with animation exists only from API 24 (N); older devices
		// set progress without animation.
		val animate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
		if(animate) findViewById<ProgressBar>(R.id.progress_bar).setProgress(progress, animate)
		else findViewById<ProgressBar>(R.id.progress_bar).progress = progress
	}

	private fun setStepAlert(step: Int)
	{
		findViewById<ConstraintLayout>(R.id.progress_layout).visibility =
				if(step in STEP_1 until STEP_8)
				{
					View.VISIBLE
				}
				else
				{
					View.GONE
				}

		// Fills training_poll_step with the current step and the total, for example "3" and "8".
		findViewById<AppCompatTextView>(R.id.step_number).text = getString(R.string.training_poll_step,
				step.toString(), STEP_8.toString())
	}

	override fun setPollResponse(poll: Poll)
	{
		// The poll passed in replaces the one built by the earlier callbacks.
		mPoll = poll
		mCurrentFragment = CongratsTrainingStepFragment.newInstance()
		NavigationUtils.navigateToFragmentWithAnimationIn(
				this,
				supportFragmentManager,
				mCurrentFragment,
				R.id.content,
				true)
		findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
	}

	override fun onBackPress()
	{
		// Pops first, then re-reads the fragment in R.id.content so mCurrentFragment matches what
		// is shown; returning to the start step hides the progress layout again.
		super.onBackPressed()

		mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
		if(mCurrentFragment is StartTrainingStepFragment)
		{
			findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
		}
	}

	override fun setUpProgressBar(step: Int)
	{
		// For example step 3 gives 12 * 3 = 36.
		setProgressBar(PROGRESS_STEP_VALUE * step)
		setStepAlert(step)
	}

	override fun endProcess()
	{
		// Reports RESULT_OK to the caller, while endProcessOpenPlan reports END_AND_OPEN_PLAN.
		finishWithTransitionAndResult(Activity.RESULT_OK)
	}

	override fun close()
	{
		finishWithTransition()
	}

	override fun closeKeyboard()
	{
		// Hides the soft keyboard through the window's soft input state.
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
	}

	override fun endProcessOpenPlan()
	{
		finishWithTransitionAndResult(END_AND_OPEN_PLAN)
	}

	override fun progressLayoutVisibility(visible: Int)
	{
		// visible is applied as-is, so it must be a View visibility constant such as View.GONE.
		findViewById<ConstraintLayout>(R.id.progress_layout).visibility = visible
	}
}
