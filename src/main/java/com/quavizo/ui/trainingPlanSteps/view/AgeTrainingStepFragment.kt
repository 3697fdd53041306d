/*
 * Collects the user's age as one step of the training plan flow. On every resume it reports step 3
 * to the host through the callback so the progress bar matches. setUpStepViews wires back, cancel
 * and next to that same callback. The next button is enabled and recolored only while the age
 * field has text, and pressing it passes the parsed number to setYears. Nothing is sent when the
 * field is empty, and no LiveData is observed.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import android.text.Editable

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel
import com.quavizo.util.ViewUtil

import kotlinx.android.synthetic.main.fragment_training_step_age.*

/**
 * The View of the AgeTrainingStepFragment for the Training Plan flow.
 * Shows an edittext to capture the user age.
 */
class AgeTrainingStepFragment :
    BaseStepFragment<TrainingPlanStepsViewModel, AgeTrainingStepFragment.FragmentCallback>() {

    // The activity module binds TrainingPlanStepsActivity to this interface. Through it the step
    // only reports its progress position and the entered age, plus the back and close actions
    // inherited from FragmentStepCallback.
    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        /**
         * Sets the corresponding Progress bar percentage
         * @param step the corresponding step to calculate the current percentage.
         */
        fun setUpProgressBar(step: Int)

        /**
         * Sets the user years
         * @param years the user years
         */
        fun setYears(years: Int)
    }

    override fun getFragmentTitle() = mActivity.getString(R.string.my_club_training_title)

    override fun getTrackingScreenName() = "age_training_step_screen"

    override fun getLayoutId() = R.layout.fragment_training_step_age

    // Reporting the step here rather than in setup makes the bar be set again whenever this step
    // resumes, not just the first time its views are built.
    override fun onResume() {
        super.onResume()
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_3)
    }

    override fun subscribeToLiveData() {
        // Not needed
    }

    override fun setUpStepViews() {
        back_button.setOnClickListener {
            mCallback.onBackPress()
        }
        cancel_button.setOnClickListener {
            mCallback.close()
        }
        next_btn.setOnClickListener {
            // The guard keeps an empty field from reaching toInt(). A non-empty field is converted
            // and passed on, so "34" gives setYears(34).
            if (!years.text.isNullOrEmpty()) {
                mCallback.setYears(years.text.toString().toInt())
            }
        }

        // Clearing the transformation method shows typed characters exactly as entered, without
        // any masking set on the field.
        years.transformationMethod = null
        years.addTextChangedListener(object : BaseFragment.CustomTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // context is null once the fragment is detached. In that case neither the enabled
                // state nor the color changes, and the button keeps its previous state.
                context?.let {
                    if (s.isNullOrEmpty()) {
                        next_btn.isEnabled = false
                        next_btn.setTextColor(ContextCompat.getColor(it, R.color.reb_med_gray))
                    } else {
                        next_btn.isEnabled = true
                        next_btn.setTextColor(ContextCompat.getColor(it, R.color.white))
                    }
                }
            }
        })

        // This runs after all listeners are attached, so input typed right away is already
        // watched.
        ViewUtil.showSoftKeyboard(activity)
    }

    companion object {
        @JvmStatic
        fun newInstance(): AgeTrainingStepFragment {
            val fragment = AgeTrainingStepFragment()
            // An empty Bundle keeps arguments non-null even though this step takes no parameters.
            fragment.arguments = Bundle()
            return fragment
        }
    }

}
