/*
 * Declares the contract between the rewards screen and its view model: the screen passes in a
 * Rewards with its RewardsConfig, then observes LiveData holders for labels, progress, stats and
 * an alert pair.
 */
package com.quavizo.ui.navigation.club.rewards.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.RewardStats
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig

interface IRewardViewModel : IBaseViewModel {

    fun setRewards(rewards: Rewards, rewardsConfig: RewardsConfig)

    fun getRewardPointsLabel(): MutableLiveData<String>

    fun getRewardAmountCurrency(): MutableLiveData<String>

    fun getRewardDaysToComplete(): MutableLiveData<String>

    fun getMaxDiscount(): MutableLiveData<String>

    fun getProgressBar(): MutableLiveData<Pair<Int, Int>>

    fun getListRewards(): MutableLiveData<List<RewardStats>>

    /**
     * Nullable because the implementation resets it to null after each pair is emitted.
     */
    fun getLaunchRewardAlert(): MutableLiveData<Pair<Rewards, RewardsConfig>?>
}
