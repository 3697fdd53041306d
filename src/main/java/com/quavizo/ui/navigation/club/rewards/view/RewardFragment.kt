/*
 * Shows the user's reward progress: a collapsing toolbar, a points progress bar, the maximum
 * discount, days left and one expandable row per reward. newInstance puts the rewards and their
 * config into the arguments, and onCreate hands both to the view model. The fragment then observes
 * the view model's LiveData and redraws the matching views on each non-null value. A reward alert
 * emitted by the view model is passed to the host through FragmentCallback, so the host decides
 * how to show it.
 */
package com.quavizo.ui.navigation.club.rewards.view

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.RewardStats
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.components.RewardExpandableComponent
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel

class RewardFragment : BaseFragmentChild<RewardViewModel, RewardFragment.FragmentCallback>() {

    override fun subscribeToLiveData() {
        subscribeToDrawData()
        subscribeToLaunchRewardAlert()
    }

    /**
     * The emitted pair carries the rewards first and their config second, matching the order of
     * launchRewardAlert's parameters.
     */
    private fun subscribeToLaunchRewardAlert() {
        mViewModel.getLaunchRewardAlert().observe(viewLifecycleOwner, Observer {
            it?.let {
                mChildCallback.launchRewardAlert(it.first, it.second)
            }
        })
    }

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.rewards_mine)
    }

    override fun getTrackingScreenName(): String {
        return "reward_screen"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_reward
    }

    /*****************************************************************************************
     **************************************** Instance ***************************************
     ****************************************************************************************/
    companion object {
        /**
         * Argument keys shared by newInstance and onCreate; both must match or onCreate cannot
         * find the data.
         */
        const val REWARDS_DATA_ARG = "rewards_data_arg"
        const val REWARDS_CONFIG_DATA_ARG = "rewards_config_data_arg"

        @JvmStatic
        fun newInstance(rewards: Rewards, rewardsConfig: RewardsConfig): RewardFragment {
            // Use this instead of the constructor, because onCreate reads the rewards only from
            // these arguments.
            val rewardFragment = RewardFragment()
            val bundle = Bundle()
            bundle.putSerializable(REWARDS_DATA_ARG, rewards)
            bundle.putSerializable(REWARDS_CONFIG_DATA_ARG, rewardsConfig)
            rewardFragment.arguments = bundle

            return rewardFragment
        }
    }

    /**
     * Implemented by the host so that it, not the fragment, shows the reward alert.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {

        fun launchRewardAlert(rewards: Rewards, rewardsConfig: RewardsConfig)
    }

    /**
     * Looks up the views from the inflated layout, so it needs the view to exist already.
     */
    override fun setUpChildViews() {
        setUpActionBar(getFragmentTitle(), requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar),
            requireView().findViewById<Toolbar>(R.id.toolbar), requireView().findViewById<AppBarLayout>(R.id.app_bar_layout))
    }

    private fun subscribeToDrawData() {
        mViewModel.getListRewards().observe(viewLifecycleOwner, Observer {
            it?.let {
                drawRewardsList(it)
            }
        })
        mViewModel.getMaxDiscount().observe(viewLifecycleOwner, Observer {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.maximum_discount_label).text = mActivity.getString(R.string.rewards_total_disclaimer, it)
            }
        })
        mViewModel.getProgressBar().observe(viewLifecycleOwner, Observer {
            it?.let {
                drawProgressBarData(it)
            }
        })
        mViewModel.getRewardAmountCurrency().observe(viewLifecycleOwner, Observer {
            it?.let {
                // The value is wrapped in parentheses, so an emitted X shows as (X).
                requireView().findViewById<AppCompatTextView>(R.id.amount_currency).text = "($it)"
            }
        })
        mViewModel.getRewardDaysToComplete().observe(viewLifecycleOwner, Observer {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.days_to_complete).text = mActivity.getString(R.string.rewards_days_left, it)
            }
        })
    }

    /**
     * The container is cleared first so that each new list replaces the old rows instead of being
     * appended to them.
     */
    private fun drawRewardsList(rewardsList: List<RewardStats>) {
        requireView().findViewById<LinearLayout>(R.id.container).removeAllViews()
        rewardsList.forEachIndexed { index, rewardStats ->
            val rewardExpandable = RewardExpandableComponent(mActivity)
            rewardExpandable.setTitle(rewardStats.title)
            rewardExpandable.setDescription(rewardStats.description)
            rewardExpandable.setPoints("${rewardStats.points} ${mActivity.getString(R.string.rewards_pts)}")
            rewardExpandable.setCircularProgressBar(rewardStats.currentRepetitions, rewardStats.totalRepetitions)
            requireView().findViewById<LinearLayout>(R.id.container).addView(rewardExpandable)
            // The first row hides its separator, so with three rewards only the first of the three
            // rows has no separator line.
            if (index == 0) {
                rewardExpandable.setSeparatorVisibility(View.GONE)
            }
        }
    }

    /**
     * The pair holds the current points first and the total second; for (40, 100) the bar shows 40
     * of a max of 100, and the labels read 40 and 100 followed by the of and points strings.
     */
    private fun drawProgressBarData(progressData: Pair<Int, Int>) {
        // The max is set before the progress so that the new progress is measured against the new
        // total.
        requireView().findViewById<ProgressBar>(R.id.progress_bar).max = progressData.second
        // The animated setProgress overload exists only from API 24 (N), so older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requireView().findViewById<ProgressBar>(R.id.progress_bar).setProgress(progressData.first, true)
        } else {
            requireView().findViewById<ProgressBar>(R.id.progress_bar).progress = progressData.first
        }
        requireView().findViewById<AppCompatTextView>(R.id.points_of_total).text = "${progressData.first} ${mActivity.getString(R.string.of)}"
        requireView().findViewById<AppCompatTextView>(R.id.total_points).text = "${progressData.second} ${mActivity.getString(R.string.rewards_pts)}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both keys must be present, as newInstance puts them; a missing value fails the cast to a
        // non-null type.
        arguments?.let {
            mViewModel.setRewards(it.getSerializable(REWARDS_DATA_ARG) as Rewards,
                it.getSerializable(REWARDS_CONFIG_DATA_ARG) as RewardsConfig)
        }
    }
}
