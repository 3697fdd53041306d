/*
 * Backs the pause alert. It loads a coupon's pause options, then either pauses the subscription
 * with a chosen option or cancels its renewal. loadData must run first because it stores the
 * coupon and, on success, the options that both actions read. Each call goes through a use case
 * and toggles loading around the request. A success signals the end of the flow through
 * mEndProcess.
 */
package com.quavizo.ui.infoAlert.pauseAlert.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.PauseOptionsDTO
import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase
import com.quavizo.domain.interactor.coupons.IPauseSubscriptionUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.TrackingManager

import javax.inject.Inject

class PauseAlertViewModel @Inject constructor() : BaseFragmentViewModel(), IPauseAlertViewModel {

    @Inject
    lateinit var mPauseOptionsUseCase: IGetPauseOptionsUseCase

    @Inject
    lateinit var mPauseSubscriptionUseCase: IPauseSubscriptionUseCase

    @Inject
    lateinit var mCancelSubscriptionUseCase: ICancelSubscriptionUseCase

    private val mOptions = MutableLiveData<PauseOptionsDTO>()

    private val mEndProcess = MutableLiveData<Boolean>()

    /**
     * Set only when loadData succeeds, so sendPauseOption needs a finished load before it runs.
     */
    lateinit var mPauseOption: PauseOptionsDTO
    /**
     * Assigned at the start of loadData, before the request, so later actions need at least one
     * loadData call.
     */
    lateinit var mCoupon: Coupon

    override fun getPauseOptions(): MutableLiveData<PauseOptionsDTO> = mOptions

    override fun endProcess(): MutableLiveData<Boolean> = mEndProcess

    // Emits the end event once, then clears it so it isn't redelivered
    private fun setEndProcess() {
        mEndProcess.value = true
        // The setValue call delivers true at once, while postValue queues null for later, so
        // observers see true before the reset.
        mEndProcess.postValue(null)
    }

    private fun setPauseOptions(opt: PauseOptionsDTO) {
        mOptions.value = opt
    }

    override fun loadData(coupon: Coupon) {
        mCoupon = coupon
        val id: String = coupon.id
        // The first callback turns loading on, and both failure and success turn it off. A failure
        // shows its message in an alert dialog.
        addDisposable(mPauseOptionsUseCase.execute(id).singleSubscribe({ isLoading(true) }, failure = { _, s, _ ->
            setAlertDialogError(s)
            isLoading(false)
        }, success = {
            mPauseOption = it
            setPauseOptions(it)
            isLoading(false)
        }))
    }

    override fun dontRenewClicked() {
        val info = SubscriptionInfo()
        info.couponId = mCoupon.id
        info.userId = app().user.id
        info.subscriptionId = mCoupon.subscriptionId

        addDisposable(mCancelSubscriptionUseCase.execute(info).singleSubscribe({ isLoading(true) }, failure = { _, s, _ ->
            setAlertDialogError(s)
            isLoading(false) }, success = {
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                setEndProcess()
            isLoading(false)
        }))
    }

    override fun sendPauseOption(index: Int) {
        val info = SubscriptionInfo()
        info.couponId = mCoupon.id
        // A null options list gives an empty holdFeeId. For example, index 1 takes the second
        // option's id, and an index outside the list throws.
        info.holdFeeId = mPauseOption.pauseOptions?.get(index)?.id ?: ""
        info.userId = app().user.id
        info.subscriptionId = mCoupon.subscriptionId

        addDisposable(mPauseSubscriptionUseCase.execute(info).singleSubscribe({ isLoading(true) }, failure = { _, s, _ ->
            setAlertDialogError(s)
            isLoading(false)
        }, success = {
            TrackingManager.sendEvent("subscription_pause", TrackingManager.ActionType.CONFIRM, it.id)
            NavigationActivity.LOAD_CLUB_FROM_SERVER = true
            setEndProcess()
            isLoading(false)
        }))
    }
}
