/*
 * View model contract for the 3DS challenge screen: a nullable coupon stream, a close flag stream
 * and a call that starts the request.
 */
package com.quavizo.ui.threeDSChallenge.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Coupon

interface IThreeDSChallengeViewModel : IBaseViewModel {

    fun continuePayment(): MutableLiveData<Coupon?>

    fun close(): MutableLiveData<Boolean>

    fun callUrl(url: String)
}
