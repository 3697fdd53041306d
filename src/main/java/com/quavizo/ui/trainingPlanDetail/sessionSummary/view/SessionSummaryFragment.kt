/*
 * Shows the results of a finished training session and lets the user rate how it felt before
 * leaving. A Session arrives through the arguments bundle built by newInstance, is read back in
 * onCreate and handed to the view model. The view model exposes duration, calories, completion
 * percentage and exercise count as LiveData, which this fragment observes and writes into the
 * layout. The three face buttons pass a Feeling to the view model. When its finishSession stream
 * emits a non-null value, or the user confirms the exit dialog opened by the back button, the host
 * callback closes the activity.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.view

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment
import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.SessionSummaryViewModel
import com.quavizo.util.DialogHelper

class SessionSummaryFragment : BaseFragment<SessionSummaryViewModel, SessionSummaryFragment.FragmentCallback>() {

    interface FragmentCallback : IBaseFragmentCallback {
        fun closeActivity()
    }

    override fun getLayoutId() = R.layout.fragment_training_session_summary

    override fun getTrackingScreenName() = "session_summary_screen"

    override fun getFragmentTitle(): String = mActivity.getString(R.string.training_summary_title)

    /**
     * Set only in onCreate when arguments exist. Reading it on a fragment created without them
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mSession: Session

    companion object {

        @JvmStatic
        fun newInstance(session: Session) = SessionSummaryFragment().apply {
            arguments = Bundle().apply {
                putSerializable(TrainingPlanSessionFragment.SESSION_ARG, session)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mSession = it.getSerializable(TrainingPlanSessionFragment.SESSION_ARG) as Session

            // Done in onCreate, before the view lifecycle that the observers below are bound to
            // exists, so the view model already holds the session when they attach.
            mViewModel.setSession(mSession)
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so updates stop once the view is destroyed.
     * Each one ignores null values instead of clearing its field.
     */
    override fun subscribeToLiveData() {
        mViewModel.finishSession().observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            mCallback.closeActivity()
        })

        mViewModel.duration.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            requireView().findViewById<AppCompatTextView>(R.id.duration).text = FormatUtil.formatSeconds(it)
        })

        mViewModel.cal.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            requireView().findViewById<AppCompatTextView>(R.id.calories).text = it.toString()
        })

        // One value drives both the label and the bar: 75 becomes the text "75%" and progress 75.
        mViewModel.percentage.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            requireView().findViewById<AppCompatTextView>(R.id.percentage).text = "$it%"
            requireView().findViewById<ProgressBar>(R.id.main_progress).progress = it
        })

        mViewModel.exercise.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            requireView().findViewById<AppCompatTextView>(R.id.exercises).text = it.toString()
        })

    }

    override fun setUpViews() {
        val title = getFragmentTitle()
        val collapsingToolbarLayout = requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        setUpActionBar(title, collapsingToolbarLayout, toolbar, appBarLayout)
        setUpButtonsListeners()
    }

    private fun setUpButtonsListeners() {
        requireView().findViewById<AppCompatImageView>(R.id.really_bad_btn).setOnClickListener {
            mViewModel.onFaceClicked(TrainingValidation.Feeling.SAD)
        }
        requireView().findViewById<AppCompatImageView>(R.id.neutral_btn).setOnClickListener {
            mViewModel.onFaceClicked(TrainingValidation.Feeling.NEUTRAL)
        }
        requireView().findViewById<AppCompatImageView>(R.id.fine_btn).setOnClickListener {
            mViewModel.onFaceClicked(TrainingValidation.Feeling.HAPPY)
        }
        requireView().findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener {
            closeDialog()
        }
    }

    /**
     * Asks for confirmation before leaving. The exit button closes the activity through the
     * callback, while the other only dismisses the dialog and keeps the user on the summary.
     */
    private fun closeDialog() {
        DialogHelper.alertDialogTwoButtons(
            activity as Activity,
            "",
            mActivity.getString(R.string.training_session_exit_warning),
            mActivity.getString(R.string.exit),
            DialogInterface.OnClickListener { _, _ ->
                mCallback.closeActivity()
            },
            mActivity.getString(R.string.close),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            },
            false
        )
    }

}
