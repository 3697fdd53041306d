/*
 * Gender question step of the training-plan flow. Each tap on either button goes straight to the
 * callback as a Poll.Gender value, so nothing is stored in this fragment. Back and cancel delegate
 * to the base step callback's onBackPress and close, and onResume reports STEP_1 for the progress
 * bar.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.commons.models.training.Poll
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel
import kotlinx.android.synthetic.main.fragment_training_step_gender.*

class GenderTrainingStepFragment :
        BaseStepFragment<TrainingPlanStepsViewModel, GenderTrainingStepFragment.FragmentCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(): GenderTrainingStepFragment {
            // Attaching an empty Bundle keeps arguments non-null when the system recreates the
            // fragment.
            val args = Bundle()
            val fragment = GenderTrainingStepFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTrackingScreenName(): String = "gender_training_step_screen"

    override fun getLayoutId(): Int = R.layout.fragment_training_step_gender

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_training_title)

    override fun subscribeToLiveData() {}

    override fun onResume() {
        super.onResume()
        // This is reported on each resume rather than once, so coming back here from a later step
        // by back resets the progress bar to STEP_1.
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_1)
    }

    override fun setUpStepViews() {
        back_button.setOnClickListener { mCallback.onBackPress() }
        cancel_button.setOnClickListener { mCallback.close() }
        man_btn.setOnClickListener { mCallback.setGender(Poll.Gender.MALE) }
        woman_btn.setOnClickListener { mCallback.setGender(Poll.Gender.FEMALE) }
        setUpButtonUI(man_btn)
        setUpButtonUI(woman_btn)
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun setGender(gender: Poll.Gender)
        fun setUpProgressBar(step: Int)
    }
}
