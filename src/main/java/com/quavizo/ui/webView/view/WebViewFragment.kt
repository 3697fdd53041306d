/*
 * Shows a title bar and a WebView that loads a URL taken from the fragment arguments, and drives
 * the base fragment's loading indicator from page events. The newInstance methods write the title,
 * the URL and an optional back-button flag into the arguments bundle, and onCreate reads them
 * back. setUpViews fills the toolbar, then onViewLoaded configures the web view and loads the
 * page. PDF links are rewritten to go through an embedded document viewer before loading. Closing
 * is delegated to the host through FragmentCallback.
 */
package com.quavizo.ui.webView.view

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.webView.viewModel.WebViewModel

import kotlinx.android.synthetic.main.fragment_web_view.view.*

class WebViewFragment : BaseFragment<WebViewModel, WebViewFragment.FragmentCallback>() {

    private var mTitle: String? = null
    private var mUrl: String? = null
    private var mShowBackButton: Boolean = false

    interface FragmentCallback : IBaseFragmentCallback {
        fun close()
    }

    companion object {
        /**
         * These keys are also read by WebViewActivity from its intent extras, so the activity and
         * the fragment share one naming.
         */
        @JvmField
        var WEB_VIEW_TITLE_ARG = "web_view_title_arg"
        @JvmField
        var WEB_VIEW_URL_ARG = "web_view_url_arg"
        @JvmField
        var WEB_VIEW_BACK_BUTTON_ARG = "web_view_back_button_arg"

        /**
         * @param title The title to show in the action bar
         * @param url The web url
         * @return A instance of the fragment adapted to the parameters
         */
        @JvmStatic
        fun newInstance(title: String, url: String): WebViewFragment {
            val fragment = WebViewFragment()
            // Values go into the arguments bundle, which the framework restores on recreation, and
            // onCreate reads them back from there.
            val args = Bundle()
            args.putString(WEB_VIEW_TITLE_ARG, title)
            args.putString(WEB_VIEW_URL_ARG, url)
            fragment.arguments = args
            return fragment
        }

        /**
         * @param title The title to show in the action bar
         * @param url The web url
         * @param backButtonVisible Indicate if the close button will be a back button
         * @return A instance of the fragment adapted to the parameters
         */
        @JvmStatic
        fun newInstance(
            title: String,
            url: String,
            backButtonVisible: Boolean
        ): WebViewFragment {
            val fragment = WebViewFragment()
            val args = Bundle()
            args.putString(WEB_VIEW_TITLE_ARG, title)
            args.putString(WEB_VIEW_URL_ARG, url)
            args.putBoolean(WEB_VIEW_BACK_BUTTON_ARG, backButtonVisible)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment built without newInstance has null arguments, so it keeps a null title, a
        // null URL and a false flag.
        if (arguments != null) {
            mTitle = arguments!!.getString(WEB_VIEW_TITLE_ARG)
            mUrl = arguments!!.getString(WEB_VIEW_URL_ARG)
            // getBoolean returns false when the key is absent, so the two-argument newInstance
            // always yields the close-style button.
            mShowBackButton = arguments!!.getBoolean(WEB_VIEW_BACK_BUTTON_ARG)
        }
    }

    override fun setUpViews() {
        requireView().title.text = mTitle
        setUpCloseButtonListener()

        // The back style pushes the toolbar down by 54 pixels of top margin and swaps the icon for
        // a back arrow. requestLayout makes the new margin take effect.
        if (mShowBackButton) {

            val params = (requireView().toolbar.layoutParams as ViewGroup.MarginLayoutParams)
            params.setMargins(0, 54, 0, 0)

            requireView().toolbar.requestLayout()
            requireView().close_button.setImageResource(R.drawable.ic_back)
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        initWebView()
    }

    private fun setUpCloseButtonListener() {
        // mCallback is the host's FragmentCallback; in WebViewActivity, close finishes the
        // activity with a transition.
        requireView().close_button.setOnClickListener { mCallback.close() }
    }

    // Prefix that routes a document URL through an embedded viewer; checkIfPdf appends the
    // original URL after it as-is.
    private val GOOGLE_DOCS_URL = "http://drive.google.com/viewerng/viewer?embedded=true&url="

    private fun initWebView() {

        requireView().web_view.settings.javaScriptEnabled = true

        // The indicator is shown when a page starts, and hidden both on finish and on error, so it
        // does not stay up after a failed load.
        requireView().web_view.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoadingAtFragment(true)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                showLoadingAtFragment(false)
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                showLoadingAtFragment(false)
            }
        }

        // Must run before loadUrl because it rewrites mUrl. For example, a URL containing .pdf is
        // loaded as the viewer prefix followed by the unchanged original.
        checkIfPdf()
        // Nothing loads when no URL argument was supplied.
        mUrl?.let { requireView().web_view?.loadUrl(it) }
    }

    private fun checkIfPdf() {
        mUrl?.let {
            // This is a substring test, so a match anywhere in the URL, including the query,
            // triggers the rewrite; only the all-lowercase and all-uppercase spellings match.
            if (it.contains(".pdf") || it.contains(".PDF")) {
                mUrl = GOOGLE_DOCS_URL + it
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_web_view

    // Returns an empty title from this hook; the visible title is written directly to the toolbar
    // in setUpViews.
    override fun getFragmentTitle(): String = ""

    override fun subscribeToLiveData() {}

    override fun getTrackingScreenName(): String = "web_view_screen"

}
