/*
 * Shows a body-type step with six images and picks man or woman drawables from a boolean argument.
 * Unlike the poll step, a tap does not touch the view model. It passes the image's position
 * straight to the host through typeBodySelected. Back and cancel also go to the callback, and each
 * resume sets the progress bar to step 7.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel

class BodyTypeTrainingStepFragment : BaseStepFragment<TrainingPlanStepsViewModel, BodyTypeTrainingStepFragment.FragmentCallback>() {

    /**
     * Starts as true, but onCreate overwrites it whenever arguments are present.
     */
    var mIsMan: Boolean = true

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.my_club_training_title)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this step sets the progress bar back to step 7.
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_7)
    }

    /**
     * Left empty because this step does not observe the view model. Selections go straight to the
     * callback.
     */
    override fun subscribeToLiveData() {
    }

    override fun setUpStepViews() {
        setUpImages()
        view!!.findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener(View.OnClickListener {
            mCallback.onBackPress()
        })
        view!!.findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener(View.OnClickListener {
            mCallback.close()
        })

        // Each image reports its own position, 1 to 6. For example, tapping man_04 calls
        // typeBodySelected(4).
        view!!.findViewById<AppCompatImageView>(R.id.man_01).setOnClickListener(View.OnClickListener {
            mCallback.typeBodySelected(1)
        })
        view!!.findViewById<AppCompatImageView>(R.id.man_02).setOnClickListener(View.OnClickListener {
            mCallback.typeBodySelected(2)
        })
        view!!.findViewById<AppCompatImageView>(R.id.man_03).setOnClickListener(View.OnClickListener {
            mCallback.typeBodySelected(3)
        })
        view!!.findViewById<AppCompatImageView>(R.id.man_04).setOnClickListener(View.OnClickListener {
            mCallback.typeBodySelected(4)
        })
        view!!.findViewById<AppCompatImageView>(R.id.man_05).setOnClickListener(View.OnClickListener {
            mCallback.typeBodySelected(5)
        })
        view!!.findViewById<AppCompatImageView>(R.id.man_06).setOnClickListener(View.OnClickListener {
            mCallback.typeBodySelected(6)
        })
    }

    /**
     * Image N shows ic_man_0N when mIsMan is true, or ic_woman_0N when it is false. Nothing
     * changes while context is null.
     */
    private fun setUpImages() {
        context?.let {
            view!!.findViewById<AppCompatImageView>(R.id.man_01).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_01 else R.drawable.ic_woman_01))
            view!!.findViewById<AppCompatImageView>(R.id.man_02).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_02 else R.drawable.ic_woman_02))
            view!!.findViewById<AppCompatImageView>(R.id.man_03).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_03 else R.drawable.ic_woman_03))
            view!!.findViewById<AppCompatImageView>(R.id.man_04).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_04 else R.drawable.ic_woman_04))
            view!!.findViewById<AppCompatImageView>(R.id.man_05).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_05 else R.drawable.ic_woman_05))
            view!!.findViewById<AppCompatImageView>(R.id.man_06).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_06 else R.drawable.ic_woman_06))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getBoolean returns false when the key is missing, so a Bundle without
            // IS_MAN_ARG selects the woman drawables.
            this.mIsMan = it.getBoolean(IS_MAN_ARG)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_training_step_body_type
    }

    override fun getTrackingScreenName(): String {
        return "body_type_training_step_screen"
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun setUpProgressBar(step: Int)
        fun typeBodySelected(number: Int)
    }

    companion object {

        @JvmField
        var IS_MAN_ARG = "is_man_arg"

        @JvmStatic
        fun newInstance(isMan: Boolean): BodyTypeTrainingStepFragment {
            val fragment = BodyTypeTrainingStepFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_MAN_ARG, isMan)
            fragment.arguments = bundle
            return fragment
        }
    }
}
