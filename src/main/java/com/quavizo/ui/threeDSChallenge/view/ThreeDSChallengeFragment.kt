/*
 * Runs a 3DS challenge page in a WebView and reports the outcome to the host through
 * FragmentCallback. The Redirect3ds read from the arguments gives both the page URL to load and a
 * callback string. Any navigation whose URL contains that string is stopped and passed to the view
 * model's callUrl. The view model's close and continuePayment LiveData then drive the callback,
 * and the close button calls close directly. A loading indicator shows from WebView setup until a
 * page finishes or fails.
 */
package com.quavizo.ui.threeDSChallenge.view

import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.AppCompatImageView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.utils.LogUtil
import com.quavizo.ui.threeDSChallenge.viewModel.ThreeDSChallengeViewModel

class ThreeDSChallengeFragment : BaseFragment<ThreeDSChallengeViewModel, ThreeDSChallengeFragment.FragmentCallback>() {

    interface FragmentCallback : IBaseFragmentCallback {
        fun close()
        fun continuePayment(coupon: Coupon?)
    }

    companion object {

        @JvmField
        var THREE_DS_WEB_VIEW_URL_ARG = "three_ds_web_view_url_arg"

        @JvmStatic
        fun newInstance(bundle: Bundle): ThreeDSChallengeFragment {
            return ThreeDSChallengeFragment().apply { arguments = bundle }
        }
    }

    /**
     * Must be set from the arguments before setUpViews runs; if the argument is absent it stays
     * uninitialized, and start3DSProcess throws.
     */
    lateinit var mRedirect3ds: Redirect3ds

    override fun getLayoutId(): Int = R.layout.fragment_three_ds_challenge

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            getSerializable(THREE_DS_WEB_VIEW_URL_ARG)?.let {
                mRedirect3ds = it as Redirect3ds
            }
        }
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    override fun getTrackingScreenName(): String ="3ds_screen"

    override fun subscribeToLiveData() {
        // Any emission closes the screen and the emitted value is ignored; observing on
        // viewLifecycleOwner stops delivery once the view is destroyed.
        mViewModel.close().observe(viewLifecycleOwner, { mCallback.close() })
        mViewModel.continuePayment().observe(viewLifecycleOwner, {
            mCallback.continuePayment(it)
        })
    }

    override fun setUpViews() {
        start3DSProcess()
        setUpCloseButtonListener()
    }

    private fun setUpCloseButtonListener() {
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener { mCallback.close() }
    }

    private fun start3DSProcess() {
        requireView().findViewById<WebView>(R.id.web_view).loadUrl(mRedirect3ds.url)
        initWebView()
    }

    private fun initWebView() {
        // Shown here and cleared by onPageFinished or onReceivedError below.
        showLoadingAtFragment(true)
        requireView().findViewById<WebView>(R.id.web_view).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                LogUtil.info("Going to load: $url")
                // This is a substring match, so a callback of "done" also catches a URL with
                // "done" in its query. Returning true keeps the WebView from loading it.
                if (url.contains(mRedirect3ds.callback)) {
                    mViewModel.callUrl(url)
                    return true
                }
                return false
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Only a non-empty URL that does not reach the callback is left to the WebView
                if (request != null && request.url.toString().isNotEmpty() &&
                    !request.url.toString().contains(mRedirect3ds.callback)
                ) {
                    return false
                }
                // Reached for a null request, an empty URL or a callback URL; the URL string,
                // which is "null" for a null request, goes to callUrl, and the WebView does not
                // load it.
                mViewModel.callUrl(request?.url.toString())
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                showLoadingAtFragment(false)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                showLoadingAtFragment(false)
            }
        }
    }
}
