/*
 * Shows one training session: a header with name, number, calories, duration and exercise count,
 * above a list of its exercises. newInstance stores the Session in the arguments. onCreate reads
 * it back, builds the title and hands it to the view model. subscribeToLiveData then copies each
 * of the view model's LiveData values into the views. The host is reached through
 * FragmentCallback.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.training.Exercise
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.trainingPlanDetail.ExerciseList.adapter.ExercisesAdapter
import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.TrainingPlanSessionListViewModel

import kotlinx.android.synthetic.main.fragment_training_plan_session_list.*

class TrainingPlanSessionListFragment : BaseFragment<TrainingPlanSessionListViewModel, TrainingPlanSessionListFragment.FragmentCallback>()
{
    // Stays empty when the fragment has no arguments, so getFragmentTitle then returns an empty
    // title.
    var mTitle: String = ""

    override fun getLayoutId(): Int =
        R.layout.fragment_training_plan_session_list

    override fun getFragmentTitle(): String =
        mTitle

    override fun getTrackingScreenName(): String =
        "training_plan_session_list_screen"

    // Both are lateinit: mSession is set only when arguments exist, and mAdapter only in
    // setUpRecyclerView; reading either earlier throws.
    lateinit var mAdapter: ExercisesAdapter
    lateinit var mSession: Session


    companion object
    {
        @JvmField
        var SESSION_ARG = "session_arg"

        @JvmStatic
        fun newInstance(session: Session): TrainingPlanSessionListFragment
        {
            return TrainingPlanSessionListFragment().apply {
                arguments = Bundle().apply {
                    // The Session must be Serializable here, and onCreate casts it back with as
                    // Session, which throws if another type is stored under this key.
                    putSerializable(SESSION_ARG, session)
                }
            }
        }
    }

    override fun onResume()
    {
        super.onResume()
        // Runs on every resume, so the host's bottom controls are reset each time this screen
        // comes back to the front.
        mCallback.hidePlayPauseButtonVisibility()
        mCallback.changeTypeOfButton(true)
        mCallback.bottomLayoutVisibility(View.VISIBLE)
        mCallback.setBottomOpacityVisibility(View.GONE)
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null)
        {
            mSession = args.getSerializable(SESSION_ARG) as Session
            // The title is the capitalized training_session string, a space and the index, so
            // index 3 yields that word followed by " 3".
            mTitle = mActivity.getString(R.string.training_session).capitalize() + " " + mSession.index
            mViewModel.setSession(mSession)
        }
    }

    override fun subscribeToLiveData()
    {
        // LiveData hands its latest value to a new observer, so values set in onCreate reach these
        // views once observed; null or empty values leave the views as they are. This needs
        // mAdapter to exist already.
        mViewModel.drawList().observe(viewLifecycleOwner, {
            if(!it.isNullOrEmpty())
                mAdapter.addExercises(it)
        })

        mViewModel.getSessionName().observe(viewLifecycleOwner, {
            if (!it.isNullOrEmpty())
                plan_name.text = it
        })

        mViewModel.getSessionNumber().observe(viewLifecycleOwner, {
            if (it != null)
                title.text = "${mActivity.getString(R.string.training_session).capitalize()} ${it.toInt()}"
        })

        mViewModel.getCal().observe(viewLifecycleOwner, {
            if (it != null)
                calories.text = it.toString()
        })

        mViewModel.getDuration().observe(viewLifecycleOwner, {
            if (it != null)
                duration.text = FormatUtil.formatSeconds(it.toInt())
        })

        mViewModel.getExercise().observe(viewLifecycleOwner, {
            if (it != null)
                exercises.text = it.toString()
        })
    }

    override fun setUpViews()
    {
        setUpRecyclerView()

        setUpCollapsingToolBar(collapsing_toolbar, true)
    }

    private fun setUpRecyclerView()
    {
        val layoutManager = LinearLayoutManager(activity)
        recycler_view.layoutManager = layoutManager
        val list = ArrayList<Exercise>()
        // The adapter starts with an empty list that addExercises fills, and it gets the view
        // model as its callback.
        mAdapter = ExercisesAdapter(list, mViewModel)
        recycler_view.adapter = mAdapter
    }

    interface FragmentCallback: IBaseFragmentCallback
    {
        fun bottomLayoutVisibility(visibility: Int)

        fun changeTypeOfButton(isListOfExercises: Boolean)

        fun setBottomOpacityVisibility(visible: Int)

        fun hidePlayPauseButtonVisibility()
    }

}
