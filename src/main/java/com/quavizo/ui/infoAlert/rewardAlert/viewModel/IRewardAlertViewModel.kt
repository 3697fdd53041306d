/*
 * Declares what a reward alert view model offers: a setter taking rewards and their config, and
 * two LiveData outputs for the screen to observe.
 */
package com.quavizo.ui.infoAlert.rewardAlert.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig

interface IRewardAlertViewModel : IBaseViewModel {
    fun setRewards(rewards: Rewards?, rewardsConfig: RewardsConfig?)
    val rewardPointsLabel: MutableLiveData<RewardsConfig>
    val rewardUpTo: MutableLiveData<String>
}
