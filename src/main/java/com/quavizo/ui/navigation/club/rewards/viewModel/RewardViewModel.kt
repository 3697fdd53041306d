/*
 * Turns a Rewards object into display strings and progress values held in LiveData, and decides
 * whether to fetch the rewards configuration for an alert. setRewards fills every holder
 * synchronously. When the stored preference says the alert has not been shown, it also starts a
 * request. That request's result is paired with the saved rewards and published once through
 * mLaunchRewardAlert.
 */
package com.quavizo.ui.navigation.club.rewards.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.G4LApp
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.RewardStats
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.helper.singleSubscribe

import javax.inject.Inject

class RewardViewModel @Inject constructor() : BaseFragmentViewModel(), IRewardViewModel {

    /**
     * These are field-injected after construction; setRewards reads mUserPreferenceManager, so
     * calling it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGetRewardsConfigurationUseCase: IGetRewardsConfigurationUseCase
    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager

    /**
     * Kept so the asynchronous configuration result can be paired with the rewards that triggered
     * the request.
     */
    var mRewards: Rewards? = null

    var mPoints = MutableLiveData<String>()
    var mAmountCurrency = MutableLiveData<String>()
    var mDaysToComplete = MutableLiveData<String>()
    var mMaxDiscount = MutableLiveData<String>()

    var mLaunchRewardAlert = MutableLiveData<Pair<Rewards, RewardsConfig>?>()
    private fun setLaunchRewardAlert(rewards: Pair<Rewards, RewardsConfig>) {
        mLaunchRewardAlert.value = rewards
    }
    override fun getLaunchRewardAlert() = mLaunchRewardAlert

    var mListRewards = MutableLiveData<List<RewardStats>>()
    private fun setListRewards(max: List<RewardStats>?) {
        mListRewards.value = max
    }
    override fun getListRewards() = mListRewards

    private fun setMaxDiscount(max: String) {
        mMaxDiscount.value = max
    }
    override fun getMaxDiscount() = mMaxDiscount

    var mProgressBar = MutableLiveData<Pair<Int, Int>>()
    private fun setProgressBar(progress: Pair<Int, Int>) {
        mProgressBar.value = progress
    }
    override fun getProgressBar() = mProgressBar

    private fun setRewardDaysToComplete(days: String) {
        mDaysToComplete.value = days
    }
    override fun getRewardDaysToComplete() = mDaysToComplete

    private fun setRewardPointsLabel(points: String) {
        mPoints.value = points
    }

    private fun setRewardAmountCurrency(upTo: String) {
        mAmountCurrency.value = upTo
    }

    override fun getRewardPointsLabel() = mPoints
    override fun getRewardAmountCurrency() = mAmountCurrency

    override fun setRewards(rewards: Rewards, rewardsConfig: RewardsConfig) {
        mRewards = rewards
        // The value is converted to an integer and followed directly by the currency symbol with
        // no space, e.g. 15 and € give 15€.
        this.setMaxDiscount(rewards.maxDiscount.toInt().toString() + app().currentRegion.country.currency.symbol)
        // First is points earned, second the total needed.
        this.setProgressBar(Pair(rewards.currentPoints, rewards.totalPoints))
        this.setRewardDaysToComplete(rewards.daysLeft.toString())
        this.setListRewards(rewards.rewardStats)
        this.setRewardAmountCurrency(
                FormatUtil.formatPrice(
                        G4LApp.get().currentRegion.country.currency,
                        rewards.discount,
                        true
                ).toString()
        )
        // Fetches only when the preference is explicitly false; a null answer skips the request
        // just like true.
        if (mUserPreferenceManager.isRewardAlertShown()?.not() == true) {
            this.callRewardData()
        }
    }

    private fun callRewardData() {
        // Loading is switched on by the first callback and off on both error and success, so the
        // indicator does not stay on after the request ends.
        addDisposable(
                singleSubscribe(mGetRewardsConfigurationUseCase.execute(app().currentRegion.country.code),
                        { isLoading(true) },
                        { _, message, _ ->
                            setAlertDialogError(message)
                            isLoading(false)
                            isLoading(false)
                        }
                ) {
                    isLoading(false)
                    mRewards?.let { rewards ->
                        setLaunchRewardAlert(
                                Pair<Rewards, RewardsConfig>(
                                        rewards,
                                        it
                                )
                        )
                    }
                    // postValue runs later on the main thread, after the setValue above, so
                    // observers first get the pair and then null; the holder stays null
                    // afterwards, so an observer attaching later does not relaunch the alert.
                    mLaunchRewardAlert.postValue(null)
                }
        )
    }
}
