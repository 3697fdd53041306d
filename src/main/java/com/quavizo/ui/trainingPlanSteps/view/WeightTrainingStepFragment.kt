/*
 * Step screen that collects a weight in kilograms as a whole number and passes it to the host
 * through setWeight. A watcher on the kilograms field switches the next button between disabled
 * gray and enabled white as the field empties or fills. It does this only while the fragment has a
 * context. Back and cancel go to onBackPress and close, and each resume sends STEP_5 so the
 * callback knows which step is showing.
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

class WeightTrainingStepFragment :
    BaseStepFragment<TrainingPlanStepsViewModel, WeightTrainingStepFragment.FragmentCallback>() {

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_training_title)

    override fun getLayoutId(): Int = R.layout.fragment_training_step_weight

    override fun onResume() {
        super.onResume()
        // This is sent on every resume rather than once, so the callback hears STEP_5 again when
        // the user comes back to this screen.
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_5)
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
                // The field is parsed only when it is not empty, and this does not depend on the
                // button's enabled state, which changes only after text changes. For the input
                // "80", setWeight receives 80, and an empty field sends nothing.
                if (!requireView().findViewById<AppCompatEditText>(R.id.kilograms).text.isNullOrEmpty()) {
                    mCallback.setWeight(
                        requireView().findViewById<AppCompatEditText>(R.id.kilograms).text.toString()
                            .toInt()
                    )
                }
            }

        // Clearing the transformation method shows the digits exactly as typed, with no masking.
        requireView().findViewById<AppCompatEditText>(R.id.kilograms).transformationMethod = null
        requireView().findViewById<AppCompatEditText>(R.id.kilograms)
            .addTextChangedListener(object : BaseFragment.CustomTextWatcher {
                override fun afterTextChanged(editable: Editable?) {

                    // The color lookup needs a Context, so the update runs only while the fragment
                    // is attached. If context is null, the button keeps its previous enabled state
                    // and color.
                    context?.also { context ->
                        if (editable.isNullOrEmpty()) {
                            requireView().findViewById<AppCompatTextView>(R.id.next_btn).isEnabled =
                                false
                            requireView().findViewById<AppCompatTextView>(R.id.next_btn)
                                .setTextColor(ContextCompat.getColor(context, R.color.reb_med_gray))
                        } else {
                            requireView().findViewById<AppCompatTextView>(R.id.next_btn).isEnabled =
                                true
                            requireView().findViewById<AppCompatTextView>(R.id.next_btn)
                                .setTextColor(ContextCompat.getColor(context, R.color.white))
                        }
                    }


                }
            })
        ViewUtil.showSoftKeyboard(activity)
    }

    override fun subscribeToLiveData() {}

    override fun getTrackingScreenName(): String = "weight_training_step_screen"

    companion object {
        @JvmStatic
        fun newInstance(): WeightTrainingStepFragment {
            val fragment = WeightTrainingStepFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun setUpProgressBar(step: Int)
        fun setWeight(weight: Int)
    }
}
