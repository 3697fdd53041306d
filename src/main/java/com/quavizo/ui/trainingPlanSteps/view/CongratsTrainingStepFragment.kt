/*
 * Closing screen of the training-plan flow. It plays a success animation and offers two exits,
 * handed to the callback as endProcess or endProcessOpenPlan. Unlike the question steps, it
 * reports no progress step and wires no back or cancel buttons. Building its views also sets the
 * NavigationActivity.LOAD_CLUB_FROM_SERVER flag.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel
import kotlinx.android.synthetic.main.fragment_training_step_congrats.*

class CongratsTrainingStepFragment :
        BaseStepFragment<TrainingPlanStepsViewModel, CongratsTrainingStepFragment.FragmentCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(): CongratsTrainingStepFragment {
            // An empty Bundle keeps arguments non-null across recreation, as in the other step
            // fragments.
            val args = Bundle()
            val fragment = CongratsTrainingStepFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTrackingScreenName(): String = "congrats_training_step_screen"

    override fun getLayoutId(): Int = R.layout.fragment_training_step_congrats

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_training_title)

    override fun subscribeToLiveData() {}

    override fun setUpStepViews() {
        setUpAnimationLottie()
        not_now_button.setOnClickListener { mCallback.endProcess() }
        get_training_plan_btn.setOnClickListener { mCallback.endProcessOpenPlan() }
        // This is set as soon as the views are built, before either button is tapped, so it holds
        // whichever exit the user takes. Nothing here clears it.
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
    }

    private fun setUpAnimationLottie() {
        animation_view.setAnimation(R.raw.successfully)
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun endProcess()
        fun endProcessOpenPlan()
    }
}
