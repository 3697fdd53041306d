/*
 * Displays one training plan: a header with the plan name, three progress bars for calories,
 * duration and exercises, an overall percentage, and the list of the plan's sessions. onCreate
 * reads the Plan from the arguments and passes it to the view model. subscribeToLiveData then
 * observes the view model's LiveData and writes each value into the views, while setUpViews builds
 * the toolbar, list and buttons. The view model is also the adapter's callback, and any session it
 * posts through getOpenSession is forwarded to the host's openSession. Other outward actions
 * (closing, more options, bottom layout visibility) go to the host through FragmentCallback.
 */
package com.quavizo.ui.trainingPlanDetail.detail.view

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.LinearLayoutManager

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.training.Plan
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.trainingPlanDetail.detail.adapter.TrainingSessionAdapter
import com.quavizo.ui.trainingPlanDetail.detail.viewModel.TrainingPlanDetailViewModel

import kotlinx.android.synthetic.main.fragment_training_plan.*

class TrainingPlanDetailFragment :
    BaseFragment<TrainingPlanDetailViewModel, TrainingPlanDetailFragment.FragmentCallback>() {

    override fun getLayoutId(): Int = R.layout.fragment_training_plan

    // Assigned only in setUpRecyclerView. Reading it before that, as drawSessions does, throws
    // UninitializedPropertyAccessException.
    lateinit var mAdapter: TrainingSessionAdapter

    // Assigned only when the fragment has arguments; otherwise it stays uninitialized and the view
    // model never receives a plan.
    lateinit var mPlan: Plan

    override fun getTrackingScreenName(): String = "training_plan_detail_screen"

    override fun getFragmentTitle(): String =
        mActivity.getString(R.string.my_club_training_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { arg ->
            mPlan = (arg.getSerializable(TRAINING_PLAN_DETAIL_ARG)) as Plan
            mViewModel.setPlan(mPlan)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the host's bottom layout is hidden again each time the user
        // returns to this screen.
        mCallback.bottomLayoutVisibility(View.GONE)
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
        subscribeToDeletePlan()
        subscribeToGetSession()
    }

    private fun subscribeToGetSession() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed.
        // Null emissions are ignored here and in every observer below.
        mViewModel.getOpenSession().observe(viewLifecycleOwner) { it ->
            it?.let {
                mCallback.openSession(it)
            }
        }
    }

    private fun subscribeToDeletePlan() {
        mViewModel.getOnPlanDeleted().observe(viewLifecycleOwner) { it ->
            if (it == true) {
                mCallback.closeActivity()
            }
        }
    }

    private fun subscribeToDrawData() {
        // "logger" is just the view model under another name.
        mViewModel.let { logger ->

            logger.getSessions().observe(viewLifecycleOwner) { it ->
                it?.let {
                    drawSessions(it)
                }
            }
            logger.getPlanName().observe(viewLifecycleOwner) { it ->
                it?.let {
                    plan_name.text = it
                }
            }
            logger.getTotalCalDone().observe(viewLifecycleOwner) { it ->
                it?.let {
                    // The total values set each bar's max, and the done values set its progress.
                    // For example, a total of 500 with 200 done fills the calories bar to 40%.
                    // setProgress clamps to the max current at that moment, so a done value that
                    // arrives before its total is held to the old range.
                    calories_progress_bar.max = it
                    total_calories.text = it.toString()
                }
            }

            logger.getTotalDurationDone().observe(viewLifecycleOwner) { it ->
                it?.let {
                    duration_progress_bar.max = it
                    // total_duration is written both here and by getTotalDurationDoneFormatted, so
                    // the label shows whichever of the two emitted last.
                    total_duration.text = FormatUtil.formatSeconds(it)
                }
            }

            logger.getTotalExerciseDone().observe(viewLifecycleOwner) { it ->
                it?.let {
                    exercise_progress_bar.max = it
                    total_exercise.text = it.toString()
                }
            }

            logger.getCalDone().observe(viewLifecycleOwner) { it ->
                it?.let {
                    setProgressBar(it, calories_progress_bar)
                    burned_calories.text = it.toString()
                }
            }

            logger.getDurationDone().observe(viewLifecycleOwner) { it ->
                it?.let {
                    // The bar uses the raw value, while the visible duration text comes from the
                    // separately formatted getDurationDoneFormatted.
                    setProgressBar(it, duration_progress_bar)
                }
            }

            logger.getDurationDoneFormatted().observe(viewLifecycleOwner) { it ->
                it?.let {
                    burned_duration.text = it
                }
            }

            logger.getExerciseDone().observe(viewLifecycleOwner) { it ->
                it?.let {
                    setProgressBar(it, exercise_progress_bar)
                    burned_exercise.text = it.toString()
                }
            }

            logger.getTotalDurationDoneFormatted().observe(viewLifecycleOwner) { it ->
                it?.let {
                    total_duration.text = it
                }
            }

            logger.getTotalPlanDone().observe(viewLifecycleOwner) { it ->
                it?.let {
                    setProgressBar(it, main_progress)
                    // The value is shown as a percentage, so 75 becomes "75%".
                    total_percentage.text = "$it%"
                }
            }
        }
    }

    private fun drawSessions(sessions: List<Session>) {
        mAdapter.addSessions(sessions)
    }

    private fun setProgressBar(progression: Int, progress: ProgressBar) {
        // Animated progress needs API 24 (N) or later; older versions set the value without
        // animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            progress.setProgress(progression, true)
        } else {
            progress.setProgress(progression)
        }
    }

    override fun setUpViews() {
        setUpActionBar(getFragmentTitle(), collapsing_toolbar, toolbar, app_bar_layout)
        setUpRecyclerView()
        setUpButtons()
        capitalizeLabels()
    }

    private fun capitalizeLabels() {
        calories_label.text = mActivity.getString(R.string.calories).capitalize()
        duration_label.text = mActivity.getString(R.string.duration).capitalize()
        exercise_label.text = mActivity.getString(R.string.training_exercise).capitalize()
    }

    private fun setUpButtons() {
        back_button.setOnClickListener { mCallback.closeActivity() }

        actions.setOnClickListener { mCallback.onMoreOptionsButtonClicked() }
    }

    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(activity)
        recycler_view.layoutManager = layoutManager
        // Starts empty until getSessions emits. The view model acts as AdapterCallback, so a tap
        // on a row sends that row's index to the view model.
        mAdapter = TrainingSessionAdapter(ArrayList(), mViewModel)
        recycler_view.adapter = mAdapter
        // The list cannot take focus and does not take part in nested scrolling with its parent.
        recycler_view.isFocusable = false
        recycler_view.isNestedScrollingEnabled = false
    }

    // Entry point for the host to cancel the plan; it only delegates to the view model.
    fun cancelPlan() {
        mViewModel.cancelPlan()
    }


    interface FragmentCallback: IBaseFragmentCallback {
        fun openSession(session: Session)
        fun closeActivity()
        fun onMoreOptionsButtonClicked()
        fun bottomLayoutVisibility(visibility: Int)
    }

    companion object {
        /**
         * The key under which onCreate expects the Serializable Plan.
         */
        const val TRAINING_PLAN_DETAIL_ARG = "training_plan_detail_arg"

        @JvmStatic
        fun newInstance(
            bundle: Bundle
        ): TrainingPlanDetailFragment {
            return TrainingPlanDetailFragment().apply {
                // The arguments are set before the fragment is attached, so onCreate can read the
                // plan from them.
                arguments = bundle
            }
        }

    }

}
