/*
 * Drives a dialog for changing the pause option of a coupon's subscription. loadData fetches the
 * options for the coupon and publishes them along with the index of the option already in use.
 * Radio button callbacks enable the confirm button and record the tapped row.
 * sendChangePauseOption submits the option at a given index. Each result reaches the view through
 * a LiveData field, and loadData must succeed first because the other methods read the lateinit
 * mCoupon and mPauseOption.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.PauseOptionsDTO
import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.components.ChangePauseRadioButtonComponent
import com.quavizo.components.RadioButtonComponent
import com.quavizo.domain.interactor.coupons.IChangePauseSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.TrackingManager

import javax.inject.Inject

class ChangePauseAlertViewModel @Inject constructor():BaseFragmentViewModel(),IChangePauseAlertViewModel,
                                                        ChangePauseRadioButtonComponent.ChangePauseRadioButtonComponentCallback{

    @Inject
    lateinit var mPauseOptionsUseCase: IGetPauseOptionsUseCase
    @Inject
    lateinit var mChangePauseSubscriptionUseCase: IChangePauseSubscriptionUseCase

    private var mOptions = MutableLiveData<PauseOptionsDTO>()
    private var mEndProcess = MutableLiveData<Boolean>()
    private var mActivateConfirmButton = MutableLiveData<Boolean>()
    private var mRowIndex = MutableLiveData<Int>()
    /**
     * Holds the result of getPauseIndex, which is -1 when no option matches the coupon's pause id.
     */
    private var mPauseAlreadySelected = MutableLiveData<Int>()

    private fun setPauseAlreadySelected(index: Int) {
        mPauseAlreadySelected.value = index
    }

    override fun getPauseAlreadySelected(): MutableLiveData<Int> {
        return mPauseAlreadySelected
    }

    private fun setActivateConfirmButton(){
        mActivateConfirmButton.value = true
    }

    override fun activateConfirmButton(): MutableLiveData<Boolean> {
        return mActivateConfirmButton
    }

    private fun setRowIndex(row: Int) {
        mRowIndex.value = row
    }

    override fun getRowIndex(): MutableLiveData<Int> {
        return mRowIndex
    }

    private fun setEndProcess(){
        // True is set synchronously and null is posted to the main thread afterwards, so the value
        // resets and an observer attaching later does not receive a stale true.
        mEndProcess.value = true
        mEndProcess.postValue(null)
    }

    override fun endProcess(): MutableLiveData<Boolean> {
        return mEndProcess
    }

    private fun setPauseOptions(opt: PauseOptionsDTO) {
        this.mOptions.value =  opt
    }

    override fun getPauseOptions(): MutableLiveData<PauseOptionsDTO> {
        return mOptions
    }

    lateinit var mCoupon: Coupon
    override fun loadData(coupon: Coupon) {
        mCoupon = coupon
        addDisposable(singleSubscribe(mPauseOptionsUseCase
                .execute(coupon.id), {isLoading(true)},
                { _, message, _ ->
                    setAlertDialogError(message)
                    isLoading(false)
                }, {
            // Must be assigned before setPauseAlreadySelected, because getPauseIndex reads
            // mPauseOption.
            mPauseOption = it
            setPauseOptions(it)
            setPauseAlreadySelected(getPauseIndex())
            isLoading(false)
        }))
    }

    lateinit var mPauseOption : PauseOptionsDTO

    /**
     * Get the Pause ID, if the coupon has nextHoldFeeId, get that
     * else get the holdFeeId
     */
    private fun getPauseIndex():Int{
        // nextHoldFeeId takes precedence. For example, with nextHoldFeeId "b" and holdFeeId "a",
        // the search looks for "b".
        var pauseId = if (mCoupon.nextHoldFeeId != null) mCoupon.nextHoldFeeId
                    else mCoupon.holdFeeId
        var index = -1
        // The loop never breaks, so with duplicate ids the last match wins. A null options list
        // leaves the index at -1.
        mPauseOption.pauseOptions?.forEachIndexed { iIndex, pauseDTO ->
            if (pauseDTO.id == pauseId) index = iIndex
        }
        return index
    }

    override fun sendChangePauseOption(index: Int) {
        val info = SubscriptionInfo()
        info.couponId = mCoupon.id
        // The index must lie within the options list. A null list or a null option id sends an
        // empty holdFeeId.
        info.holdFeeId = mPauseOption.pauseOptions?.get(index)?.id?:""
        info.userId = app().user.id
        info.subscriptionId = mCoupon.subscriptionId
        addDisposable(singleSubscribe(mChangePauseSubscriptionUseCase.execute(info),
                {isLoading(true)},
                { _, message, _ ->
                    setAlertDialogError(message)
                    isLoading(false)
                },
                {
                    // On success this sets the static flag, tracks the confirm event with the
                    // returned id, and then signals the dialog to end.
                    NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                    TrackingManager.sendEvent("subscription_change_pause", TrackingManager.ActionType.CONFIRM, it.id)
                    setEndProcess()
                    isLoading(false)
                }))
    }

    /**
     * Only ever sets the confirm button to true, since unSelected does nothing. Any view that is
     * not a ChangePauseRadioButtonComponent makes the cast throw.
     */
    override fun selected(view: RadioButtonComponent<*>) {
        setActivateConfirmButton()
        setRowIndex((view as ChangePauseRadioButtonComponent).index)
    }

    override fun unSelected(view: RadioButtonComponent<*>) { }
}
