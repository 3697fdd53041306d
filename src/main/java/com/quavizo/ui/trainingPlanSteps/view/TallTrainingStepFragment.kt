/*
 * Step screen that collects a height in centimetres as a whole number and hands it to the host
 * callback. A text watcher enables the next button, with white text, only while the field holds
 * content. The click handler checks for empty input again before parsing. Back, cancel and next
 * all route through mCallback, which also receives STEP_4 each time the screen resumes.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import android.text.Editable

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel
import com.quavizo.util.ViewUtil

import kotlin.jvm.JvmStatic

class TallTrainingStepFragment :
    BaseStepFragment<TrainingPlanStepsViewModel, TallTrainingStepFragment.FragmentCallback>() {

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_training_title)

    override fun getLayoutId(): Int = R.layout.fragment_training_step_tall

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to this step from a later one sends STEP_4 to
        // the callback again.
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_4)
    }

    override fun setUpStepViews() {
        requireView().findViewById<AppCompatImageView>(R.id.back_button)
            .setOnClickListener {
                mCallback.onBackPress()
            }

        requireView().findViewById<AppCompatTextView>(R.id.cancel_button)
            .setOnClickListener {
                mCallback.close()
            }

        requireView().findViewById<AppCompatTextView>(R.id.next_btn)
            .setOnClickListener {
                // The emptiness check keeps an empty field away from toInt. The watcher below
                // changes the button only after the text changes, so this click path does not rely
                // on the enabled state. For the input "175", setTall receives 175.
                if (!requireView().findViewById<AppCompatEditText>(R.id.centimeters).text.isNullOrEmpty()) {
                    mCallback.setTall(
                        requireView().findViewById<AppCompatEditText>(R.id.centimeters).text.toString()
                            .toInt()
                    )
                }
            }

        // A null transformation method shows the typed characters exactly as entered, with no
        // masking or replacement.
        requireView().findViewById<AppCompatEditText>(R.id.centimeters).transformationMethod = null
        requireView().findViewById<AppCompatEditText>(R.id.centimeters)
            .addTextChangedListener(object : BaseFragment.CustomTextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Empty text disables next and turns its text gray. Any non-empty text enables
                    // it and turns the text white.
                    if (editable.isNullOrEmpty()) {
                        requireView().findViewById<AppCompatTextView>(R.id.next_btn).isEnabled =
                            false
                        requireView().findViewById<AppCompatTextView>(R.id.next_btn)
                            .setTextColor(ContextCompat.getColor(mActivity, R.color.reb_med_gray))
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.next_btn).isEnabled =
                            true
                        requireView().findViewById<AppCompatTextView>(R.id.next_btn)
                            .setTextColor(ContextCompat.getColor(mActivity, R.color.white))
                    }
                }
            })
        ViewUtil.showSoftKeyboard(activity)
    }

    override fun subscribeToLiveData() {}

    override fun getTrackingScreenName(): String = "tall_training_step_screen"

    companion object {
        @JvmStatic
        fun newInstance(): TallTrainingStepFragment {
            val fragment = TallTrainingStepFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun setUpProgressBar(step: Int)
        fun setTall(tall: Int)
    }
}
