/*
 * Step screen with a collapsing toolbar titled with the club training string. Its two buttons go
 * to the host through mCallback: the back arrow closes the flow, and the other button reports that
 * the training plan was requested. It observes no LiveData and holds no state of its own, so every
 * action leaves the fragment through the callback.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel

import kotlin.jvm.JvmStatic

class StartTrainingStepFragment :
    BaseStepFragment<TrainingPlanStepsViewModel, StartTrainingStepFragment.FragmentCallback>() {

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_training_title)

    override fun getLayoutId(): Int = R.layout.fragment_training_step_start

    override fun onResume() {
        super.onResume()
        // Unlike the height and weight steps, which send a step number, this screen hides the
        // progress layout entirely by passing View.GONE.
        mCallback.progressLayoutVisibility(View.GONE)
    }

    override fun setUpStepViews() {
        // requireView() throws if the fragment has no view yet, so this setup is valid only after
        // the layout has been inflated.
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        val collapsingToolbarLayout =
            requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        setUpActionBar(
            getFragmentTitle(),
            collapsingToolbarLayout,
            toolbar,
            appBarLayout
        )

        requireView().findViewById<AppCompatImageView>(R.id.back_button)
            .setOnClickListener {
                mCallback.close()
            }

        requireView().findViewById<AppCompatTextView>(R.id.get_training_plan_btn)
            .setOnClickListener {
                mCallback.getTrainingPlanClicked()
            }
    }

    override fun subscribeToLiveData() {}

    override fun getTrackingScreenName(): String = "start_training_step_screen"

    companion object {
        @JvmStatic
        fun newInstance(): StartTrainingStepFragment {
            val fragment = StartTrainingStepFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * The visibility argument is an android.view.View constant such as View.GONE, not a Boolean.
     */
    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun progressLayoutVisibility(visible: Int)
        fun getTrainingPlanClicked()
    }
}
