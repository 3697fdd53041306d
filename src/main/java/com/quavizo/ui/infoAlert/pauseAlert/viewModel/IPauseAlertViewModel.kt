/*
 * Contract for the pause alert's view model: it exposes pause options and an end-of-flow signal as
 * LiveData, and accepts load, pause and cancel actions.
 */
package com.quavizo.ui.infoAlert.pauseAlert.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.PauseOptionsDTO

interface IPauseAlertViewModel : IBaseViewModel {

    fun getPauseOptions(): MutableLiveData<PauseOptionsDTO>
    fun endProcess(): MutableLiveData<Boolean>
    fun dontRenewClicked()
    fun sendPauseOption(index: Int)
    fun loadData(coupon: Coupon)
}
