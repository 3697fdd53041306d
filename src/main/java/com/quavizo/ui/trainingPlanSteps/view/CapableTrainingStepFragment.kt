/*
 * Shows the cardio step of the training-plan questionnaire. Each choice and each back or cancel
 * tap goes straight to the hosting callback, so the fragment keeps no answer itself. The base
 * class supplies mCallback, mActivity and setUpButtonUI, and calls setUpStepViews and
 * subscribeToLiveData. onResume reports STEP_6 so the host can update its progress bar.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.commons.models.training.Poll
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel
import kotlinx.android.synthetic.main.fragment_training_step_capable.*

class CapableTrainingStepFragment :
        BaseStepFragment<TrainingPlanStepsViewModel, CapableTrainingStepFragment.FragmentCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(): CapableTrainingStepFragment {
            // An empty Bundle is still attached, so arguments is non-null and kept when the system
            // recreates the fragment.
            val args = Bundle()
            val fragment = CapableTrainingStepFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTrackingScreenName(): String = "capable_training_step_screen"

    override fun getLayoutId(): Int = R.layout.fragment_training_step_capable

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_training_title)

    override fun subscribeToLiveData() {}

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from a later step, so the progress bar
        // again matches this screen.
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_6)
    }

    override fun setUpStepViews() {
        back_button.setOnClickListener { mCallback.onBackPress() }
        cancel_button.setOnClickListener { mCallback.close() }
        // run_5_btn sends RUN_FAST and run_4_btn sends RUN.
        run_5_btn.setOnClickListener { mCallback.setCardio(Poll.Cardio.RUN_FAST) }
        run_4_btn.setOnClickListener { mCallback.setCardio(Poll.Cardio.RUN) }
        walk_btn.setOnClickListener { mCallback.setCardio(Poll.Cardio.WALK) }
        setUpButtonUI(run_5_btn)
        setUpButtonUI(run_4_btn)
        setUpButtonUI(walk_btn)
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun setCardio(cardio: Poll.Cardio)
        fun setUpProgressBar(step: Int)
    }
}
