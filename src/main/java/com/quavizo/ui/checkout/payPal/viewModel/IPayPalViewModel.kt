/*
 * Contract the fragment relies on: three observable outputs (the URL to open, a success flag and
 * an error flag) and calls that start the payment, recognise callback URLs and handle them.
 */
package com.quavizo.ui.checkout.payPal.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.PaymentForm

interface IPayPalViewModel {

    val payPalResult: MutableLiveData<String>
    val payPalSuccess: MutableLiveData<Boolean>
    val payPalError: MutableLiveData<Boolean>

    fun loadInitialData(paymentForm: PaymentForm)
    fun isPaypalCallback(url: String): Boolean
    fun performCallback(urlStr: String)
}
