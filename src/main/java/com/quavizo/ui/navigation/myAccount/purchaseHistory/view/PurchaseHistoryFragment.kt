/*
 * Shows the user's coupons in two tabs, used and active, and draws the chosen list in a recycler
 * view that is swapped for an empty-state view when there are no coupons. onCreate reads the
 * starting-tab flag from the arguments. setUpChildViews then builds the toolbar, adapter and tabs,
 * and asks the view model for the matching list. Tab selection and setTab keep the adapter's
 * active flag and the requested list in step. Two LiveData observers redraw the list on each
 * emission, and either pass a pass code to the host or show an error dialog.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.Coupon
import com.quavizo.ui.navigation.myAccount.purchaseHistory.adapter.CouponsAdapter
import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.PurchaseHistoryViewModel
import com.quavizo.util.DialogHelper

class PurchaseHistoryFragment : BaseFragmentChild<PurchaseHistoryViewModel,
        PurchaseHistoryFragment.FragmentCallback>() {

    companion object {
        /**
         * These indexes match the order setUpTabLayout adds the tabs, used first and active
         * second, and setTab relies on that order.
         */
        const val TAB_USED = 0
        const val TAB_ACTIVE = 1

        /**
         * This key is written by newInstance(Boolean) and read back in onCreate.
         */
        @JvmField
        var GO_TO_ACTIVE_TAB_ARG = "go_to_active_tab_arg"

        @JvmStatic
        fun newInstance(): PurchaseHistoryFragment {
            // The flag is left absent here, so onCreate falls back to false and the screen opens
            // on the used tab.
            val args = Bundle()
            val fragment = PurchaseHistoryFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(goToActiveTab: Boolean): PurchaseHistoryFragment {
            val args = Bundle()
            args.putSerializable(GO_TO_ACTIVE_TAB_ARG, goToActiveTab)
            val fragment = PurchaseHistoryFragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * The host implements this to receive a pass code whenever the view model publishes a non-null
     * one.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {
        fun onViewCodeClicked(passCode: String?)
    }

    lateinit var mAdapter: CouponsAdapter
    lateinit var mLinearLayoutManager: LinearLayoutManager
    lateinit var mUsedTab: Tab
    lateinit var mActiveTab: Tab

    /**
     * Chooses the starting tab and list, and stays false unless the argument is true.
     */
    var mGoToActiveTab = false

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.account_history_title)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_purchase_history
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = this.arguments
        if (bundle != null) {
            mGoToActiveTab = bundle.getBoolean(GO_TO_ACTIVE_TAB_ARG, false)
        }
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
        subscribeToOnViewCodeClicked()
    }

    private fun subscribeToOnViewCodeClicked() {
        // A null code is treated as a failure and shows a one-button server-error dialog that
        // dismisses itself on tap.
        mViewModel.showPassCode.observe(viewLifecycleOwner, Observer { code: String? ->
            if (code != null) {
                mChildCallback.onViewCodeClicked(code)
            } else {
                val message = mActivity.getString(R.string.error_server)
                val title = mActivity.getString(R.string.info)
                val okTextId = mActivity.getString(R.string.ok)
                DialogHelper.alertDialogOneButton(this.activity as Activity, title, message, okTextId, { dialog, _ -> dialog.dismiss() }, true)
            }
        })
    }

    private fun subscribeToDrawData() {
        // Null emissions are ignored, so the last drawn list stays on screen, but an empty list is
        // still passed on so the empty view can appear.
        mViewModel.couponsDisplay.observe(viewLifecycleOwner, Observer { coupons: List<Coupon>? ->
            if (coupons != null) {
                manageListCoupons(coupons)
            }
        })
    }

    private fun manageListCoupons(coupons: List<Coupon>) {
        // For example, an empty list hides the recycler and shows the none-found view, while a
        // list of three coupons does the reverse.
        if (coupons.isEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
            requireView().findViewById<View>(R.id.empty_view_none_found).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.empty_view_none_found).visibility = View.GONE
        }
        // This reads the lateinit adapter, so it throws if data arrives before setUpRecyclerView
        // has run.
        mAdapter.setUpCoupons(coupons)
    }

    override fun setUpChildViews() {
        val title = getFragmentTitle()
        val collapsingToolbarLayout = requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        val toolBar = requireView().findViewById<Toolbar>(R.id.toolbar)
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        setUpActionBar(title, collapsingToolbarLayout, toolBar, appBarLayout)
        // The adapter must exist before the tab listener and setTab below can use it.
        setUpRecyclerView()
        setUpTabLayout()
        // The listener is attached after the tabs are built, so the initial tab choice does not
        // trigger a load through it.
        setUpTabActions()

        if (mGoToActiveTab) {
            setTab(TAB_ACTIVE)
        }

        // The adapter flag and the load request both follow the starting flag, so the first list
        // matches the starting tab.
        mAdapter.setAreActiveCoupon(mGoToActiveTab)
        mViewModel.loadData(mGoToActiveTab)

    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(this.activity as Context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLinearLayoutManager
        // The adapter starts with an empty list, and rows arrive later through couponsDisplay.
        mAdapter = CouponsAdapter(ArrayList(), mViewModel)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
    }

    private fun setUpTabActions() {
        // Tabs are matched by their displayed text, which must equal the strings assigned in
        // setUpTabLayout, and a tab with any other text is ignored.
        requireView().findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                val textSelected = tab?.text
                if (textSelected == mActivity.getString(R.string.coupon_used_title)) {
                    mAdapter.setAreActiveCoupon(false)
                    mViewModel.loadData(false)
                } else if (textSelected == mActivity.getString(R.string.coupon_active_title)) {
                    mAdapter.setAreActiveCoupon(true)
                    mViewModel.loadData(true)
                }
            }

            override fun onTabUnselected(tab: Tab?) {
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    private fun setUpTabLayout() {
        // Tabs are only built when the layout has none, so running setup again does not add
        // duplicate tabs.
        if (requireView().findViewById<TabLayout>(R.id.tab_layout).tabCount == 0) {
            if (this.activity != null) {
                with(requireView().findViewById<TabLayout>(R.id.tab_layout)) {
                    // The first color is used for unselected tabs and the second for the selected
                    // tab.
                    setTabTextColors(ContextCompat.getColor(this@PurchaseHistoryFragment.activity as Context, R.color.reb_dark_gray),
                            ContextCompat.getColor(this@PurchaseHistoryFragment.activity as Context, R.color.bgTextMain))
                }
            }
            mUsedTab = requireView().findViewById<TabLayout>(R.id.tab_layout).newTab()
            mUsedTab.text = mActivity.getString(R.string.coupon_used_title)
            if (!mGoToActiveTab) mUsedTab.select()
            requireView().findViewById<TabLayout>(R.id.tab_layout).addTab(mUsedTab)

            mActiveTab = requireView().findViewById<TabLayout>(R.id.tab_layout).newTab()
            mActiveTab.text = mActivity.getString(R.string.coupon_active_title)
            if (mGoToActiveTab) mActiveTab.select()
            requireView().findViewById<TabLayout>(R.id.tab_layout).addTab(mActiveTab)
        }
    }

    /**
     * A missing tab is skipped by the null-safe call, and a position other than the two constants
     * only attempts selection. For example, setTab(1) marks the adapter active and calls
     * loadData(true).
     */
    fun setTab(position: Int) {
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(position)?.select()
        if (position == TAB_USED) {
            mAdapter.setAreActiveCoupon(false)
            mViewModel.loadData(false)
        } else if (position == TAB_ACTIVE) {
            mAdapter.setAreActiveCoupon(true)
            mViewModel.loadData(true)
        }
    }

    override fun getTrackingScreenName(): String {
        return "purchase_history_screen"
    }

}
