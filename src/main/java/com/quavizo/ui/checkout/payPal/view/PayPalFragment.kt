/*
 * Hosts a PayPal checkout page inside a WebView. The PaymentForm arrives in the arguments and goes
 * to the view model, which requests a PayPal URL; the fragment loads that URL once payPalResult
 * emits it. The WebViewClient checks each navigation and passes callback URLs to the view model
 * instead of loading them. The view model's success and error flags are relayed to the host
 * through FragmentCallback, but a main-frame load error skips the view model and reports the error
 * directly.
 */
package com.quavizo.ui.checkout.payPal.view

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.AppCompatImageView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.utils.LogUtil
import com.quavizo.ui.checkout.payPal.viewModel.PayPalViewModel

class PayPalFragment : BaseFragment<PayPalViewModel, PayPalFragment.FragmentCallback>() {

    /**
     * Implemented by the host; in this fragment these two calls are the only way the outcome of
     * the PayPal flow is reported.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun onPayPalSuccess()
        fun onPayPalError()
    }

    /**
     * Set only from the arguments in onCreate, so the fragment must be built through newInstance
     * or reading this in onViewLoaded fails.
     */
    private lateinit var mPaymentForm: PaymentForm

    override fun getLayoutId(): Int = R.layout.fragment_pay_pal

    override fun getFragmentTitle(): String = mActivity.getString(R.string.checkout_title)

    override fun getTrackingScreenName(): String = "pay_pal_screen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing entry or one that is not a PaymentForm makes this cast throw, because the
            // target type is non-nullable.
            mPaymentForm = it.getSerializable(PAYMENT_FORM_ARG) as PaymentForm
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Starts the request for the PayPal URL; the result comes back through payPalResult,
        // observed below.
        mViewModel.loadInitialData(mPaymentForm)
    }

    override fun subscribeToLiveData() {
        subscribeToPayPalRedirect()
    }

    private fun subscribeToPayPalRedirect() {
        mViewModel.payPalResult.observe(viewLifecycleOwner) {
            // A null URL is ignored; any non-null value is loaded into the WebView unchanged.
            it?.let {
                requireView().findViewById<WebView>(R.id.pay_pal_web_view).loadUrl(it)
            }
        }
        mViewModel.payPalError.observe(viewLifecycleOwner) {
            // Compared with true because the view model resets the error to null after sending it,
            // and null must not trigger the callback.
            if (it == true) {
                mCallback.onPayPalError()
            }
        }
        mViewModel.payPalSuccess.observe(viewLifecycleOwner) {
            if (it == true) {
                mCallback.onPayPalSuccess()
            }
        }
    }

    override fun setUpViews() {
        setUpCloseButtonListener()
        initWebView()
    }

    private fun setUpCloseButtonListener() {
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            this@PayPalFragment.activity?.onBackPressed()
        }
    }

    private fun initWebView() {
        // The spinner stays visible until onPageFinished or onReceivedError below hides it.
        showLoadingAtFragment(true)
        requireView().findViewById<WebView>(R.id.pay_pal_web_view).settings.javaScriptEnabled =
            true
        requireView().findViewById<WebView>(R.id.pay_pal_web_view).webViewClient =
            object : WebViewClient() {

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    var isRedirect = false
                    request?.let {
                        if (it.url.toString().isNotEmpty()) {
                            if (mViewModel.isPaypalCallback(it.url.toString())) {
                                mViewModel.performCallback(it.url.toString())
                                isRedirect = true
                            }
                        }
                    }
                    return isRedirect
                }

                @Suppress("OverridingDeprecatedMember")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    LogUtil.info("Going to load: $url")
                    return if (mViewModel.isPaypalCallback(url)) {
                        mViewModel.performCallback(url)
                        true
                    } else false
                }

                override fun onPageFinished(view: WebView, url: String) {
                    showLoadingAtFragment(false)
                }

                // A load error of the main page ends the flow straight away through the callback,
                // without passing through the view model.
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    showLoadingAtFragment(false)
                    // Only a main-frame failure ends the flow; failed images, scripts or subframes
                    // just hide the spinner.
                    if (request.isForMainFrame) {
                        mCallback.onPayPalError()
                    }
                }
            }
    }

    companion object {
        /**
         * Bundle key shared by newInstance and onCreate, so both must use this constant.
         */
        const val PAYMENT_FORM_ARG = "payment_form_arg"

        @JvmStatic
        fun newInstance(paymentForm: PaymentForm): PayPalFragment {
            return PayPalFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PAYMENT_FORM_ARG, paymentForm)
                }
            }
        }
    }
}
