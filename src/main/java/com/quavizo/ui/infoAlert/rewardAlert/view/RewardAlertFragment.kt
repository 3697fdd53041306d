/*
 * Shows a rewards info screen with the points-per-currency rate, a disclaimer carrying an up-to
 * value, and a close button. newInstance takes a caller-supplied bundle. onCreate reads Rewards
 * and RewardsConfig from it and hands them to the view model. The view model's rewardPointsLabel
 * and rewardUpTo LiveData fill the two text views once subscribeToLiveData registers observers.
 * Scrolling past a threshold reveals the toolbar title, and the close button asks the host to
 * close the activity.
 */
package com.quavizo.ui.infoAlert.rewardAlert.view

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.ui.infoAlert.rewardAlert.viewModel.RewardAlertViewModel
import com.quavizo.util.G4LUtil

import kotlin.jvm.JvmStatic

class RewardAlertFragment : BaseFragment<RewardAlertViewModel, RewardAlertFragment.FragmentCallback>() {

    interface FragmentCallback : IBaseFragmentCallback {
        fun closeActivity()
    }

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_rewards_title)
    var mRewards: Rewards? = null
    var mRewardsConfig: RewardsConfig? = null



    companion object {
        const val REWARDS_ARG = "rewards_arg"
        const val REWARDS_CONFIG_ARG = "rewards_config_arg"
        @JvmStatic
        fun newInstance(bundle: Bundle?) = RewardAlertFragment().apply {
            // A null bundle becomes an empty one, so onCreate's arguments block still runs and
            // passes two nulls to the view model.
            arguments = bundle ?: Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Safe casts leave a value null when its key is missing, so an empty bundle is
            // accepted.
            mRewards = it.getSerializable(REWARDS_ARG) as? Rewards
            mRewardsConfig = it.getSerializable(REWARDS_CONFIG_ARG) as? RewardsConfig
            // Runs in every onCreate, so the view model is given the rewards again whenever the
            // fragment is recreated.
            mViewModel.setRewards(mRewards, mRewardsConfig)
        }
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
    }

    private fun subscribeToDrawData() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and a
        // fresh pair is added with the next view.
        mViewModel.rewardPointsLabel.observe(viewLifecycleOwner, Observer { pair ->
            subscribeToDrawDataPoints(pair)
        })
        mViewModel.rewardUpTo.observe(viewLifecycleOwner, Observer { pair ->
            subscribeToDrawDataDisclaimer(pair)
        })
    }

    private fun subscribeToDrawDataPoints(pair: RewardsConfig?) {
        pair?.let {
            // Worked example: with pointsPerCurrency 10 and symbol $, left-to-right text reads "$1
            // = <points label> 10 (*)". Right-to-left text reads "(*) 10 <points label> = 1$".
            requireView().findViewById<AppCompatTextView>(R.id.rewards_alert_points).text =
                if (G4LUtil.isRTL()) "(*) ${pair.pointsPerCurrency} ${mActivity.getString(R.string.rewards_points)} = 1${app().currentRegion.country.currency.symbol}"
                else "${app().currentRegion.country.currency.symbol}1 = ${mActivity.getString(R.string.rewards_points)} ${pair.pointsPerCurrency} (*)"
        }
    }

    private fun subscribeToDrawDataDisclaimer(pair: String?) {
        pair?.let {
            // The up-to string fills the placeholder in the disclaimer resource; a null value
            // leaves the text unchanged.
            requireView().findViewById<AppCompatTextView>(R.id.bottom_message).text = mActivity.getString(R.string.rewards_info_disclaimer, it)
        }
    }

    override fun setUpViews() {

        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            mCallback.closeActivity()
        }
        requireView().findViewById<NestedScrollView>(R.id.nested_scroll).setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
            Log.d("ScrollView", "scrollX_$scrollX  _scrollY_$scrollY  _oldScrollX_$oldScrollX  _oldScrollY_$oldScrollY")
            // The title shows only once the content is scrolled more than 80 pixels down. At 80 or
            // less it is gone, so it hides again when the user scrolls back toward the top.
            if (scrollY > 80) {
                requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).visibility = View.VISIBLE
            } else requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).visibility = View.GONE
        })

    }

    override fun getLayoutId(): Int = R.layout.fragment_reward_alert

    override fun getTrackingScreenName(): String = "reward_alert_screen"
}
