/*
 * Keeps the rewards and config handed to setRewards and publishes them through two LiveData
 * holders: the config itself, and the rewards' maximum discount formatted as a price in the
 * current region's currency. Values are assigned directly, so setRewards must run on the main
 * thread.
 */
package com.quavizo.ui.infoAlert.rewardAlert.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.utils.FormatUtil
import javax.inject.Inject

class RewardAlertViewModel @Inject constructor() : BaseFragmentViewModel(), IRewardAlertViewModel {

    var mRewards: Rewards? = null
    var mRewardsConfig: RewardsConfig? = null
    var mPoints = MutableLiveData<RewardsConfig>()
    var mUpTo = MutableLiveData<String>()

    private fun setRewardPointsLabel(points: RewardsConfig?) {
        mPoints.value = points
    }

    private fun setRewardUpTo(upTo: String?) {
        mUpTo.value = upTo
    }

    override val rewardPointsLabel: MutableLiveData<RewardsConfig>
        get() = mPoints

    override val rewardUpTo: MutableLiveData<String>
        get() = mUpTo

    override fun setRewards(rewards: Rewards?, rewardsConfig: RewardsConfig?) {
        // If either argument is null, the call returns early and leaves both fields and both
        // LiveData values unchanged.
        rewards ?: return
        rewardsConfig ?: return

        this.mRewards = rewards
        this.mRewardsConfig = rewardsConfig
        setRewardPointsLabel(mRewardsConfig)
        // The !! cannot throw here, because mRewards was just given a non-null value.
        setRewardUpTo(FormatUtil.formatPrice(mRewards!!.maxDiscount, app().currentRegion.country.currency, false))
    }
}
