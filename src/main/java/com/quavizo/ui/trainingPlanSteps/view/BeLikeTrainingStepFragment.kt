/*
 * Shows a training-plan step with six selectable figure images. onCreate reads a Poll from the
 * fragment arguments and sets mIsMan from its gender, and setUpImages uses that flag to choose man
 * or woman drawables. A tap on an image writes its position into that Poll through
 * setWishFatPercentage and sends the Poll to the view model with setPoll. subscribeToLiveData
 * watches getPollResponse and passes each non-null result to the host callback. The back and
 * cancel buttons also go straight to the callback.
 */
package com.quavizo.ui.trainingPlanSteps.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.base.view.BaseStepFragment
import com.quavizo.commons.models.training.Poll
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel

class BeLikeTrainingStepFragment : BaseStepFragment<TrainingPlanStepsViewModel, BeLikeTrainingStepFragment.FragmentCallback>() {

    /**
     * Holds the Poll read from the arguments. It is lateinit, so onCreate must set it before any
     * image click reads it. Every click changes this same instance and then hands it to the view
     * model.
     */
    lateinit var mPoll: Poll
    /**
     * Starts as true, so man drawables are shown unless onCreate reads a Poll with another gender.
     */
    var mIsMan: Boolean = true

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.my_club_training_title)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a later step, so the progress bar is set
        // back to step 8 each time.
        mCallback.setUpProgressBar(TrainingPlanStepsActivity.STEP_8)
    }

    override fun subscribeToLiveData() {
        // The observer is tied to viewLifecycleOwner, so it stops when the fragment's view is
        // destroyed. A null poll is skipped and never reaches the callback.
        mViewModel.getPollResponse().observe(viewLifecycleOwner, { poll ->
            poll?.let {
                mCallback.setPollResponse(it)
            }
        })
    }

    override fun setUpStepViews() {
        setUpImages()
        view!!.findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener(View.OnClickListener {
            mCallback.onBackPress()
        })
        view!!.findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener(View.OnClickListener {
            mCallback.close()
        })

        // Each of the six images sends its own position, 1 to 6. For example, tapping woman_03
        // sets 3 on mPoll and passes that same object to setPoll. Any reply comes back through the
        // observer in subscribeToLiveData.
        view!!.findViewById<AppCompatImageView>(R.id.woman_01).setOnClickListener(View.OnClickListener {
            mPoll.setWishFatPercentage(1)
            mViewModel.setPoll(mPoll)
        })
        view!!.findViewById<AppCompatImageView>(R.id.woman_02).setOnClickListener(View.OnClickListener {
            mPoll.setWishFatPercentage(2)
            mViewModel.setPoll(mPoll)
        })
        view!!.findViewById<AppCompatImageView>(R.id.woman_03).setOnClickListener(View.OnClickListener {
            mPoll.setWishFatPercentage(3)
            mViewModel.setPoll(mPoll)
        })
        view!!.findViewById<AppCompatImageView>(R.id.woman_04).setOnClickListener(View.OnClickListener {
            mPoll.setWishFatPercentage(4)
            mViewModel.setPoll(mPoll)
        })
        view!!.findViewById<AppCompatImageView>(R.id.woman_05).setOnClickListener(View.OnClickListener {
            mPoll.setWishFatPercentage(5)
            mViewModel.setPoll(mPoll)
        })
        view!!.findViewById<AppCompatImageView>(R.id.woman_06).setOnClickListener(View.OnClickListener {
            mPoll.setWishFatPercentage(6)
            mViewModel.setPoll(mPoll)
        })
    }

    /**
     * Image N shows ic_man_0N when mIsMan is true, or ic_woman_0N when it is false. Nothing
     * changes while context is null.
     */
    private fun setUpImages() {
        context?.let {
            view!!.findViewById<AppCompatImageView>(R.id.woman_01).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_01 else R.drawable.ic_woman_01))
            view!!.findViewById<AppCompatImageView>(R.id.woman_02).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_02 else R.drawable.ic_woman_02))
            view!!.findViewById<AppCompatImageView>(R.id.woman_03).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_03 else R.drawable.ic_woman_03))
            view!!.findViewById<AppCompatImageView>(R.id.woman_04).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_04 else R.drawable.ic_woman_04))
            view!!.findViewById<AppCompatImageView>(R.id.woman_05).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_05 else R.drawable.ic_woman_05))
            view!!.findViewById<AppCompatImageView>(R.id.woman_06).setImageDrawable(ContextCompat.getDrawable(it, if (mIsMan) R.drawable.ic_man_06 else R.drawable.ic_woman_06))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // mIsMan is true only for Poll.Gender.MALE, so every other gender value shows the
            // woman drawables.
            this.mPoll = it.getSerializable(TRAINING_POLL_ARG) as Poll
            this.mIsMan = mPoll.getGender() == Poll.Gender.MALE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_training_step_be_like
    }

    override fun getTrackingScreenName(): String {
        return "be_like_training_step_screen"
    }

    interface FragmentCallback : BaseStepFragment.FragmentStepCallback {
        fun setUpProgressBar(step: Int)
        fun setPollResponse(poll: Poll)
    }

    companion object {

        /**
         * The same key is used to write the Poll in newInstance and to read it in onCreate.
         */
        @JvmField
        val TRAINING_POLL_ARG = "training_poll_arg"

        @JvmStatic
        fun newInstance(poll: Poll): BeLikeTrainingStepFragment {
            val fragment = BeLikeTrainingStepFragment()
            val bundle = Bundle()
            bundle.putSerializable(TRAINING_POLL_ARG, poll)
            fragment.arguments = bundle
            return fragment
        }
    }
}
