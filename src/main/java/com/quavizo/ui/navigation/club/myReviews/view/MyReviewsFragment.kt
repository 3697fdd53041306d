/*
 * Shows the user's reviews in two tabs, pending and history, backed by MyReviewsAdapter and
 * MyReviewsViewModel. Each resume asks the view model to load reviews; the observed result is
 * stored locally, drives the empty-state view and is handed to the adapter. Selecting a tab flips
 * the adapter's mode and rechecks the empty view, while view-model events for the dots menu and
 * for a gym are passed on to the host callback.
 */
package com.quavizo.ui.navigation.club.myReviews.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.UserReview
import com.quavizo.ui.navigation.club.myReviews.adapter.MyReviewsAdapter
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel

import kotlinx.android.synthetic.main.fragment_my_reviews.*

class MyReviewsFragment : BaseFragmentChild<MyReviewsViewModel, MyReviewsFragment.FragmentCallback>() {
    private lateinit var mAdapter: MyReviewsAdapter
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    private lateinit var mLinearHistoryLayoutManager: LinearLayoutManager
    // Holds the last review lists received, for the empty-message check; starts with empty lists.
    private var userReview: UserReview
    private lateinit var mActiveTab: TabLayout.Tab
    private lateinit var mHistoryTab: TabLayout.Tab

    public override fun getLayoutId(): Int {
        return R.layout.fragment_my_reviews
    }

    init {
        userReview = UserReview(listOf(), listOf())
    }

    override fun getFragmentTitle(): String {
        return getString(R.string.my_club_reviews_title)
    }

    override fun getTrackingScreenName(): String {
        return "my_reviews_screen"
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the lists whenever the screen comes back into view.
        mViewModel.loadReviews()
    }

    override fun subscribeToLiveData() {
        mViewModel.getMyReviews().observe(viewLifecycleOwner, Observer { review ->
            if (review != null) {
                userReview = review
                // Runs after userReview is updated, so the empty check sees the new pending list.
                manageEmptyPendingMessage()
                mAdapter.setReviews(review)
            }
        })
        mViewModel.showDotsMenu().observe(viewLifecycleOwner, Observer { review ->
            if (review != null) {
                mCallback.showReviewOptions(review)
            }
        })
        mViewModel.getGym().observe(viewLifecycleOwner, Observer { gym ->
            if (gym != null) {
                mCallback.showReviewDetails(gym)
            }
        })
    }

    override fun setUpChildViews() {
        setUpActionBar(getFragmentTitle(),
                collapsing_toolbar as CollapsingToolbarLayout,
                toolbar as Toolbar,
                app_bar_layout as AppBarLayout)
        setUpRecyclerView()
        setUpTabLayout()
        setUpTabActions()
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity)
        mLinearHistoryLayoutManager = LinearLayoutManager(activity)
        recycler_view.layoutManager = mLinearLayoutManager
        // The view model is the adapter callback, so arrow and dots clicks go straight to it.
        mAdapter = MyReviewsAdapter(mViewModel)
        recycler_view.adapter = mAdapter
    }

    private fun manageEmptyPendingMessage() {
        // Index 1 is the history tab, added second in setUpTabLayout, where the message stays
        // hidden; on the pending tab it shows only when there are no pending reviews.
        if (tab_layout.selectedTabPosition == 1) {
            empty_view_none_found.visibility = View.GONE
        } else {
            empty_view_none_found.visibility = if (userReview.pending.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun setUpTabActions() {
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                checkEmptyPendingMessage(tab)
                // switchTab toggles rather than setting the mode from the tab position, so the
                // adapter stays in step with the tabs only because there are two of them and a
                // selection event means the other tab was chosen.
                mAdapter.switchTab()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // Reselecting the current tab rechecks the message but does not toggle the adapter,
            // since the visible list has not changed.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                checkEmptyPendingMessage(tab)
            }

            private fun checkEmptyPendingMessage(tab: TabLayout.Tab?) {
                if (tab != null) {
                    if (tab.position == 0) {
                        manageEmptyPendingMessage()
                    } else {
                        empty_view_none_found.visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun setUpTabLayout() {
        // The tabCount check keeps tabs from being added a second time if this runs on a layout
        // that already has them.
        if (tab_layout.tabCount == 0) {
            if (activity != null) {
                // Colors are set only while attached to an activity, and the !! relies on that
                // check.
                tab_layout.setTabTextColors(ContextCompat.getColor(activity!!, R.color.reb_dark_gray), ContextCompat.getColor(activity!!, R.color.bgTextMain))
            }
            mActiveTab = tab_layout.newTab()
            mActiveTab.text = (getString(R.string.fnf_state_pending))
            tab_layout.addTab(mActiveTab)
            mHistoryTab = tab_layout.newTab()
            mHistoryTab.text = getString(R.string.bookings_history_tab)
            tab_layout.addTab(mHistoryTab)
        }
    }

    // Public entry that lets other code hide a review through the view model.
    fun hideReview() {
        mViewModel.hideReview()
    }

    interface FragmentCallback : IBaseFragmentChildCallback {
        fun showReviewOptions(review: PendingReview)
        fun showReviewDetails(gym: Gym)
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyReviewsFragment {
            // The arguments bundle is left empty because the fragment takes no parameters.
            val args = Bundle()
            val fragment = MyReviewsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
