/*
 * Goal question step of the training-plan flow. Three buttons each pass a Poll.Goal value to the
 * callback, and back and cancel go to the base step callback. On every resume it asks the host to
 * hide the keyboard, then sets the progress bar to STEP_2. Its callback interface adds
 * closeKeyboard, which the gender and capable step callbacks do not declare.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.commons.models.training.Poll
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel
import kotlinx.android.synthetic.main.fragment_training_step_goal.*

class GoalTrainingStepFragment :
        BaseStepFragment<TrainingPlanStepsViewModel, GoalTrainingStepFragment.FragmentCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(): GoalTrainingStepFragment {
            val args = Bundle()
            val fragment = GoalTrainingStepFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTrackingScreenName(): String = "goal_training_step_screen"

    override fun getLayoutId(): Int = R.layout.fragment_training_step_goal

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_training_title)

    override fun subscribeToLiveData() {}

    override fun onResume() {
        super.onResume()
        // This is asked on every resume, so a keyboard left open when navigating onto this step by
        // either forward or back is dismissed before the buttons are used.
        mCallback.closeKeyboard()
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_2)
    }

    override fun setUpStepViews() {
        back_button.setOnClickListener { mCallback.onBackPress() }
        cancel_button.setOnClickListener { mCallback.close() }
        // Button names and enum values differ: lose weight maps to SLIM, get fit maps to TONE and
        // build muscle maps to GAIN_MASS.
        lose_weight_btn.setOnClickListener { mCallback.setGoal(Poll.Goal.SLIM) }
        get_fit_btn.setOnClickListener { mCallback.setGoal(Poll.Goal.TONE) }
        build_muscle_btn.setOnClickListener { mCallback.setGoal(Poll.Goal.GAIN_MASS) }
        setUpButtonUI(lose_weight_btn)
        setUpButtonUI(get_fit_btn)
        setUpButtonUI(build_muscle_btn)
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun setGoal(goal: Poll.Goal)
        fun closeKeyboard()
        fun setUpProgressBar(step: Int)
    }
}
