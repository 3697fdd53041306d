/*
 * Friend pass screen with two tabs. Each tab calls the view model's loadData, with true or false,
 * and the view model's LiveData then fills either a QR image decoded from bytes or a list of
 * invites. setUpChildViews builds the toolbar, the list and the tabs before the first load.
 * Observers switch between four sibling views: the QR layout, the list and two empty views. User
 * and alert events are passed up to the host through FragmentCallback.
 */
package com.quavizo.ui.navigation.club.friendPass.view

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.Invite
import com.quavizo.commons.models.UserSummary
import com.quavizo.ui.navigation.club.friendPass.adapter.HistoryFriendPassAdapter
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel
import kotlin.jvm.JvmStatic

class FriendPassFragment : BaseFragmentChild<FriendPassViewModel, FriendPassFragment.FragmentCallback>() {

    override fun getTrackingScreenName(): String {
        return "friend_pass_screen"
    }

    /**
     * Assigned in setUpRecyclerView. drawList calls it, so setUpChildViews must run before the
     * invite list emits a non-empty value.
     */
    lateinit var mAdapter: HistoryFriendPassAdapter
    lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Both tabs are assigned only when setUpTabLayout finds the tab layout empty.
     */
    lateinit var mCodeTab: TabLayout.Tab
    lateinit var mHistoryTab: TabLayout.Tab


    companion object {

        @JvmStatic
        fun newInstance(): FriendPassFragment {
            return FriendPassFragment().apply {
                arguments = Bundle().apply {

                }
            }
        }
    }

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.account_friend_pass_title)
    }

    override fun subscribeToLiveData() {
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are not registered twice when the view is recreated.
        mViewModel.showFriendPassAlert().observe(viewLifecycleOwner) {
            mChildCallback.showFriendPassAlert()
        }
        mViewModel.getShowUser().observe(viewLifecycleOwner) {
            // Null values are ignored, so only a real UserSummary reaches the host.
            if(it != null)
                mChildCallback.showUser(it)
        }
        mViewModel.getListInvites().observe(viewLifecycleOwner) {
            // Null and empty both lead to the empty history view. For example, zero invites leaves
            // only empty_view_none_history_found visible.
            if(!it.isNullOrEmpty()){
                drawList(it)
            } else {
                showEmptyHistoryResult()
            }
        }
        mViewModel.getQRByteArray().observe(viewLifecycleOwner) {
            // An empty array is handled like null, so zero bytes are never decoded.
            if(it != null && it.isNotEmpty()) {
                drawQR(it)
            } else {
                showEmptyQR()
            }
        }
    }

    /**
     * Each of the four show methods sets all four views, so exactly one is visible after any
     * emission, whatever was shown before.
     */
    private fun showEmptyHistoryResult(){
        requireView().findViewById<View>(R.id.empty_view_none_found).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.qr_layout).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        requireView().findViewById<View>(R.id.empty_view_none_history_found).visibility = View.VISIBLE

    }

    private fun showEmptyQR(){
        requireView().findViewById<View>(R.id.empty_view_none_found).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.qr_layout).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        requireView().findViewById<View>(R.id.empty_view_none_history_found).visibility = View.GONE
    }

    private fun drawQR(byteArray: ByteArray) {
        requireView().findViewById<ConstraintLayout>(R.id.qr_layout).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        requireView().findViewById<View>(R.id.empty_view_none_history_found).visibility = View.GONE
        requireView().findViewById<View>(R.id.empty_view_none_found).visibility = View.GONE
        // decodeByteArray returns null for bytes that are not a decodable image. In that case the
        // QR layout stays visible with a blank image.
        requireView().findViewById<AppCompatImageView>(R.id.qr_image).setImageBitmap(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size))
    }

    private fun drawList(list: List<Invite>) {
        requireView().findViewById<ConstraintLayout>(R.id.qr_layout).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.empty_view_none_history_found).visibility = View.GONE
        requireView().findViewById<View>(R.id.empty_view_none_found).visibility = View.GONE
        mAdapter.setUpUsers(list)
    }

    override fun setUpChildViews() {
        setUpActionBar(getFragmentTitle(), requireView().findViewById(R.id.collapsing_toolbar),
            requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.app_bar_layout))
        setUpRecyclerView()
        setUpTabLayout()
        setUpTabActions()
        // TabLayout selects the first tab added to an empty layout before the listener is
        // attached, so the first load has to be requested here.
        mViewModel.loadData(true)
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLinearLayoutManager
        // The view model is passed as the AdapterCallback, so row taps go straight to it. The
        // empty starting list is replaced on the first drawList.
        mAdapter = HistoryFriendPassAdapter(ArrayList(), mViewModel)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
    }

    private fun setUpTabActions() {
        requireView().findViewById<TabLayout>(R.id.tab_layout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when {
                        // Tabs are matched by their displayed text against the same string
                        // resources that label them in setUpTabLayout, so the two places must keep
                        // using the same strings.
                        tab?.text == mActivity.getString(R.string.sponsor_tab1) -> {
                            mViewModel.loadData(true)
                        }
                        tab?.text == mActivity.getString(R.string.sponsor_tab2) -> {
                            mViewModel.loadData(false)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
    }

    private fun setUpTabLayout() {
        // The empty check stops a repeated call on the same view from adding a second pair of
        // tabs.
        if (requireView().findViewById<TabLayout>(R.id.tab_layout).tabCount == 0) {
            activity?.let {
                // Colors are set only while an activity is attached. The first color is for
                // unselected tabs and the second is for the selected tab.
                requireView().findViewById<TabLayout>(R.id.tab_layout).setTabTextColors(
                    ContextCompat.getColor(it, R.color.reb_dark_gray),
                    ContextCompat.getColor(it, R.color.bgTextMain))
            }
            mCodeTab = requireView().findViewById<TabLayout>(R.id.tab_layout).newTab()
            mCodeTab.text = mActivity.getString(R.string.sponsor_tab1)
            requireView().findViewById<TabLayout>(R.id.tab_layout).addTab(mCodeTab)
            mHistoryTab = requireView().findViewById<TabLayout>(R.id.tab_layout).newTab()
            mHistoryTab.text = mActivity.getString(R.string.sponsor_tab2)
            requireView().findViewById<TabLayout>(R.id.tab_layout).addTab(mHistoryTab)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_friend_pass
    }

    /**
     * Implemented by the host. The fragment calls both methods only from its LiveData observers.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {
        fun showFriendPassAlert()
        fun showUser(user: UserSummary)
    }
}
