/*
 * Drives the PayPal payment. loadInitialData asks the pay use case for a PayPal URL and publishes
 * it through payPalResult. performCallback then takes a callback URL caught by the WebView,
 * extracts token and PayerID, and runs the callback use case. Each request toggles the loading
 * state and is tracked through addDisposable. A failed URL request shows an alert, while the
 * callback's outcome is published as the success or error flag.
 */
package com.quavizo.ui.checkout.payPal.viewModel

import android.content.DialogInterface

import androidx.lifecycle.MutableLiveData

import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.utils.StringUtils
import com.quavizo.domain.interactor.paymentMethod.IPayPalCallbackUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayWithPayPalUseCase
import com.quavizo.helper.singleSubscribe

import java.net.URL

import javax.inject.Inject

class PayPalViewModel @Inject constructor() : BaseFragmentViewModel(), IPayPalViewModel {

    private var mPaymentForm: PaymentForm? = null

    @Inject
    lateinit var mPayWithPayPalUseCase: IPayWithPayPalUseCase

    @Inject
    lateinit var mPayPalCallbackUseCase: IPayPalCallbackUseCase

    private val mPayPalResult = MutableLiveData<String>()
    override val payPalResult: MutableLiveData<String> get() = mPayPalResult

    private fun updatePayPalResult(result: String) {
        mPayPalResult.value = result
    }

    private val mPayPalSuccess = MutableLiveData<Boolean>()
    override val payPalSuccess: MutableLiveData<Boolean> get() = mPayPalSuccess

    private fun updatePayPalSuccess(success: Boolean) {
        mPayPalSuccess.value = success
    }

    private val mPayPalError = MutableLiveData<Boolean>()
    override val payPalError: MutableLiveData<Boolean> get() = mPayPalError

    private fun updatePayPalError(error: Boolean) {
        // The value is set synchronously, so observers active now receive true before the null
        // queued by postValue replaces it; an observer attaching later, for example after the view
        // is recreated, sees null.
        mPayPalError.value = error
        // Reset afterwards so the error is only delivered once
        mPayPalError.postValue(null)
    }

    override fun loadInitialData(paymentForm: PaymentForm) {
        mPaymentForm = paymentForm
        // On failure the use case's message is shown as an alert; on success the returned url goes
        // to payPalResult for the fragment to load.
        addDisposable(
            mPayWithPayPalUseCase.execute(paymentForm).singleSubscribe(onSubscribe = {
                isLoading(true)
            }, onError = { _, message, _ ->
                isLoading(false)
                setAlertDialogError(message)
            }, onSuccess = {
                updatePayPalResult(it.url)
                isLoading(false)
            })
        )
    }


    private val PAYPAL_CALLBACK_PATH = "/purchase/paypal-callback"
    override fun isPaypalCallback(url: String): Boolean {
        return url.contains(PAYPAL_CALLBACK_PATH)
    }

    override fun performCallback(urlStr: String) {
        val queryString = URL(urlStr).query
        val queryMap = StringUtils.getQueryMap(queryString)
        var token: String? = null
        var PayerID: String? = null
        // A key that is absent leaves its value null, which orEmpty below turns into an empty
        // string before the use case runs.
        for (key in queryMap.keys) {
            if (key == "token") {
                token = queryMap[key]
            } else if (key == "PayerID") {
                PayerID = queryMap[key]
            }
        }
        // Failure raises the error flag, which makes the fragment call onPayPalError, and also
        // shows a one-button error dialog; success raises the success flag.
        addDisposable(
            mPayPalCallbackUseCase.execute(urlStr, token.orEmpty(), PayerID.orEmpty()).singleSubscribe(
                onSubscribe = {
                    isLoading(true)
                }, onError = { _, _, _ ->
                    isLoading(false)
                    updatePayPalError(true)
                    setAlertDialogModelOneButton(
                        R.string.checkout_error_title,
                        R.string.checkout_error_message,
                        R.string.ok,
                        DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
                    )
                }, onSuccess = {
                    updatePayPalSuccess(true)
                    isLoading(false)
                }
            )
        )
    }
}
