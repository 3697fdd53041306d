/*
 * Shows the account's payment cards and runs the 3DS step in an embedded WebView. The view model
 * starts loading in onCreate, and its LiveData streams fill the card list, open the card options
 * sheet, start a 3DS page or close the screen. The adapter gets the view model as its row
 * callback, so row events go straight to it. A Redirect3ds swaps the card list for the WebView,
 * whose client hands the callback URL back to the view model, and a main-frame load error swaps
 * the list back.
 */
package com.quavizo.ui.navigation.myAccount.payment.view

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.utils.LogUtil
import com.quavizo.ui.navigation.myAccount.payment.adapter.CardsAdapter
import com.quavizo.ui.navigation.myAccount.payment.viewModel.PaymentViewModel
import io.card.payment.CreditCard

class PaymentFragment : BaseFragmentChild<PaymentViewModel, PaymentFragment.FragmentCallback>() {

    interface FragmentCallback : IBaseFragmentChildCallback {
        fun close()
        fun openCreditCardDialog()
        fun openCardMoreOptions()
    }

    override fun getLayoutId(): Int = R.layout.fragment_payment_method
    lateinit var mAdapter: CardsAdapter
    /**
     * Set in start3DSProcess before initWebView installs the client, whose overrides read its
     * callback.
     */
    private lateinit var mRedirect3ds: Redirect3ds

    override fun getTrackingScreenName(): String = "payment_method_screen"

    companion object {
        @JvmStatic
        fun newInstance() = PaymentFragment().apply { arguments = Bundle() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the view exists; because LiveData hands its latest value to an observer
        // when it is added, the result is not lost.
        mViewModel.loadData()
    }

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.account_payment_title)
    }

    override fun subscribeToLiveData() {
        // Relies on setUpRecyclerView having built mAdapter before the first cards value arrives;
        // a null value is ignored.
        mViewModel.cards.observe(viewLifecycleOwner) {
            it?.let {
                mAdapter.addCards(it)
            }
        }

        mViewModel.openBottomCardsOptionsDialog.observe(viewLifecycleOwner){
            it?.let {
                if(it){
                    mChildCallback.openCardMoreOptions()
                }
            }
        }

        mViewModel.launch3DS().observe(viewLifecycleOwner){
            it?.let {
                start3DSProcess(it)
            }
        }

        // Any emission, including null, closes the screen.
        mViewModel.close().observe(viewLifecycleOwner){
            mCallback.close()
        }
    }

    private fun start3DSProcess(response: Redirect3ds?) {
        if (response == null) return
        mRedirect3ds = response
        showWebView()
        requireView().findViewById<WebView>(R.id.web_view).loadUrl(response.url)
        initWebView()
    }

    private fun showWebView() {
        requireView().findViewById<WebView>(R.id.web_view).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.main_view).visibility = View.GONE
    }

    private fun hideWebView() {
        requireView().findViewById<WebView>(R.id.web_view).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.main_view).visibility = View.VISIBLE
    }

    override fun setUpChildViews() {
        val title = getFragmentTitle()
        val collapsingToolbarLayout = requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        val toolbar = requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        setUpActionBar(title, collapsingToolbarLayout, toolbar, appBarLayout)

        setUpRecyclerView()
        setUpListeners()
    }

    private fun setUpListeners() {
        requireView().findViewById<ConstraintLayout>(R.id.add_card_layout).setOnClickListener {
            mChildCallback.openCreditCardDialog()
        }
        requireView().findViewById<AppCompatImageView>(R.id.open_all_rows).setOnClickListener{
            mAdapter.swipeAllRows()
        }
    }

    private fun setUpRecyclerView() {
        // A span count of 1 gives a single-column list.
        val mLayoutManager = GridLayoutManager(activity, 1)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLayoutManager
        // The view model is passed as the AdapterCallback, so row clicks reach it directly.
        mAdapter = CardsAdapter(ArrayList(), mViewModel)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
    }

    /**
     * These forwarders let outside code trigger view model actions; reloadCards repeats the load
     * done in onCreate.
     */
    fun onMakeDefaultClicked()
    {
        mViewModel.makeCardDefault()
    }

    fun onDeleteCardClicked()
    {
        mViewModel.showDeleteAlertCard()
    }

    fun reloadCards()
    {
        mViewModel.loadData()
    }

    fun setCardFromCardIO(scanResult: CreditCard)
    {
        mViewModel.setCardFromCardIO(scanResult)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // The loading indicator stays on until onPageFinished or a main-frame error turns it off.
        showLoadingAtFragment(true)
        requireView().findViewById<WebView>(R.id.web_view).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {

            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A non-empty URL that is not the 3DS callback is loaded by the web view itself
                if (request != null && request.url.toString().isNotEmpty() &&
                    !request.url.toString().contains(mRedirect3ds.callback)
                ) {
                    return false
                }
                // Empty URLs and URLs holding the callback are not loaded; the view model receives
                // the URL text instead, and returning true stops the WebView from navigating.
                mViewModel.callUrl(request?.url.toString())
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Older-API overload with the same rule: only a URL containing the callback goes
                // to the view model and is kept from loading, and every URL is logged first.
                var hasLoaded = false
                LogUtil.info("Going to load: $url")
                if (url.contains(mRedirect3ds.callback)) {
                    mViewModel.callUrl(url)
                    hasLoaded = true
                }
                return hasLoaded
            }

            override fun onPageFinished(view: WebView, url: String) {
                showLoadingAtFragment(false)
            }

            // On a main page load error the web view is hidden and the card list shown again.
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Errors from subresources such as images or scripts are ignored, so only a failed
                // page load leaves the 3DS view.
                if (!request.isForMainFrame) return
                showLoadingAtFragment(false)
                hideWebView()
            }
        }
    }
}
