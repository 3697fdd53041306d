/*
 * Shows the user's club bookings in two tabs: a full list of active bookings and a paged history
 * list. onCreate builds a filter form from the filter fields and asks the view model for active
 * bookings. LiveData observers then decide which RecyclerView or empty panel is visible. Tab
 * changes and new filters both go through reloadBookings, which clears the adapter and view model
 * and fetches again for the selected tab. History paging depends on the mIsLoading and mIsLastPage
 * flags, which the scroll listener, the observers and resetScrollValues share.
 */
package com.quavizo.ui.navigation.club.myBookings.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ListDTO
import com.quavizo.ui.navigation.club.myBookings.adapter.MyBookingsAdapter
import com.quavizo.ui.navigation.club.myBookings.adapter.MyHistoryBookingsAdapter
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel
import kotlinx.android.synthetic.main.fragment_my_bookings.*
import java.util.Date

class MyBookingsFragment : BaseFragmentChild<MyBookingsViewModel, MyBookingsFragment.FragmentCallback>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_my_bookings
    }
    lateinit var mLinearLayoutManager: LinearLayoutManager
    lateinit var mLinearHistoryLayoutManager: LinearLayoutManager
    lateinit var mAdapter: MyBookingsAdapter
    lateinit var mActiveTab: TabLayout.Tab
    lateinit var mHistoryTab: TabLayout.Tab
    lateinit var mHistoryAdapter: MyHistoryBookingsAdapter
    /**
     * Scroll metrics of the history list, refreshed on every onScrolled and zeroed by
     * resetScrollValues.
     */
    private var mFirstVisibleItem: Int = 0
    private var mVisibleItemCount: Int = 0
    private var mTotalItemCount: Int = 0
    /**
     * Current filter. It is rebuilt from the filter fields in onCreate and loadFilterData, and it
     * is read by both fetches, the empty views and the filter icon.
     */
    lateinit var mBookingFilterForm: BookingFilterForm
    var firstVisibleInListview: Int = 0


    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.my_club_bookings_title)
    }

    override fun getTrackingScreenName(): String {
        return "my_bookings_screen"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The form is built from the filter fields as they stand now, so the first fetch runs
        // before any view exists.
        mBookingFilterForm = BookingFilterForm(mGymId, mGymName, mKeywordId, mKeywordName, mDate, mOnlyWithFee)
        mViewModel.getBookings(mBookingFilterForm)
    }

    /**
     * The adapter receives the whole ListDTO, while the empty check looks only at its list.
     */
    private fun drawHistoryBookings(bookings: ListDTO<BookingListItem>) {
        showHistoryEmptyView(bookings.list.isEmpty())
        mHistoryAdapter.setBookings(bookings)
    }

    /**
     * Unlike the history path, this replaces the adapter content with a plain list.
     */
    private fun drawBookings(bookings: List<BookingListItem>) {
        showEmptyView(bookings.isEmpty())
        mAdapter.setBookings(bookings)
    }

    override fun subscribeToLiveData() {
        // Null emissions are ignored. A non-empty list shows the active RecyclerView and hides the
        // history one. An empty list only switches on the active empty panel.
        mViewModel.drawBookings().observe(viewLifecycleOwner, { bookings ->
            bookings?.let {
                if (bookings.isNotEmpty()) {
                    recycler_view.visibility = View.VISIBLE
                    recycler_history_view.visibility = View.GONE
                    drawBookings(bookings)
                } else {
                    showEmptyView(true)
                }
            }
        })

        mViewModel.drawHistoryBookings().observe(viewLifecycleOwner, { bookings ->
            bookings?.let {
                if (bookings.list.isNotEmpty()) {
                    recycler_view.visibility = View.GONE
                    recycler_history_view.visibility = View.VISIBLE
                    drawHistoryBookings(bookings)
                    // Clearing the flag lets the scroll listener request the next page. In this
                    // fragment it is cleared only here and in resetScrollValues.
                    mIsLoading = false
                } else {
                    showHistoryEmptyView(true)
                }
            }
        })

        // The value is a pair whose first element is the Date and whose second is the
        // ClassListItemDTO passed to showEventDetails.
        mViewModel.showEvent().observe(viewLifecycleOwner, { value ->
            value?.let {
                mChildCallback.showEventDetails(value.first, value.second)
            }
        })

        mViewModel.getCancellationFeeClicked().observe(viewLifecycleOwner, { value ->
            value?.let {
                mChildCallback.showFaqBooking()
            }
        })

        mViewModel.showDeclinedFaq().observe(viewLifecycleOwner, { value ->
            value?.let {
                mChildCallback.showFaqDeclinedBooking(value)
            }
        })

        // Once the view model reports the last page, the scroll listener stops asking for more
        // history.
        mViewModel.getIsLastPage().observe(viewLifecycleOwner, { value ->
            value?.let {
                mIsLastPage = value
            }
        })
    }

    /**
     * Order matters here. setUpRecyclerView creates the lateinit layout managers that the scroll
     * listener reads. Tabs are also added before the selection listener, so selecting the first
     * added tab does not call reloadBookings on top of the fetch started in onCreate.
     */
    override fun setUpChildViews() {
        setUpActionBar(getFragmentTitle(), collapsing_toolbar, toolbar, app_bar_layout)
        setUpRecyclerView()
        setUpTabLayout()
        setUpTabActions()
        endlessScrollSetUp()
        filter_icon.setOnClickListener {
            mChildCallback.showBookingFilter(mBookingFilterForm)
        }
        book_now.setOnClickListener {
            mChildCallback.bookNowPressed()
        }
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity as Context)
        mLinearHistoryLayoutManager = LinearLayoutManager(activity as Context)
        recycler_view.layoutManager = mLinearLayoutManager
        recycler_history_view.layoutManager = mLinearHistoryLayoutManager
        mAdapter = MyBookingsAdapter(mutableListOf(), mViewModel)
        mHistoryAdapter = MyHistoryBookingsAdapter(mutableListOf(), mViewModel)
        recycler_view.adapter = mAdapter
        recycler_history_view.adapter = mHistoryAdapter
        // This runs before any layout pass, so the list has no visible children yet.
        firstVisibleInListview = mLinearHistoryLayoutManager.findFirstVisibleItemPosition()
    }

    private fun endlessScrollSetUp() {
        // Paging applies only to the history list. The active list is fetched in one request.
        recycler_history_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mVisibleItemCount = mLinearHistoryLayoutManager.childCount
                mTotalItemCount = mLinearHistoryLayoutManager.itemCount
                mFirstVisibleItem = mLinearHistoryLayoutManager.findFirstVisibleItemPosition()

                // Only a downward scroll can trigger a load, and only while no load is pending and
                // the last page has not been reached.
                if (dy > 0 && !mIsLoading && !mIsLastPage) {
                    // Suppose 20 items are loaded, 8 are visible and the first visible is 12. Then
                    // 8 + 12 = 20 >= 20, and 20 >= DATA_LIMIT, so offset 20 and limit 20 are
                    // requested. A first page of 15 items never triggers a further request.
                    if (mVisibleItemCount + mFirstVisibleItem >= mTotalItemCount && mTotalItemCount >= DATA_LIMIT) {
                        mIsLoading = true
                        // Only tab position 1 (history) issues a request.
                        when (tab_layout.selectedTabPosition) {
                            1 -> {
                                mViewModel.getHistoryBooking(mTotalItemCount, DATA_LIMIT, mBookingFilterForm)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Only a change of tab reloads. Reselecting the current tab does nothing.
     */
    private fun setUpTabActions() {
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                reloadBookings()
            }


        })
    }

    /**
     * Zeroing mTotalItemCount makes the next history request start at offset 0. Clearing both
     * flags lets paging resume.
     */
    private fun resetScrollValues() {
        mFirstVisibleItem = 0
        mVisibleItemCount = 0
        mTotalItemCount = 0
        mIsLastPage = false
        mIsLoading = false
    }

    /**
     * Filter values that feed BookingFilterForm, followed by the paging flags shared by the
     * observers, the scroll listener and resetScrollValues.
     */
    private var mGymId: String? = null
        private var mKeywordId: String? = null
        private var mGymName: String? = null
        private var mKeywordName: String? = null
        private var mDate: Long? = null
        private var mOnlyWithFee: Boolean = false
        private var mIsLastPage: Boolean = false
        private var mIsLoading: Boolean = false
    /**
     * Copies the values, rebuilds the form and refreshes the filter icon. It does not fetch, so
     * the caller has to reload.
     */
    private fun loadFilterData(
            gymId: String?,
            gymName: String?,
            keywordId: String?,
            keywordName: String?,
            date: Long?,
            onlyWithFee: Boolean
    ) {
            mGymId = gymId
            mKeywordId = keywordId
            mGymName = gymName
            mKeywordName = keywordName
            mDate = date
            mOnlyWithFee = onlyWithFee
        mBookingFilterForm = BookingFilterForm(mGymId, mGymName, mKeywordId, mKeywordName, mDate, mOnlyWithFee)
        manageFilterIcon()
    }

    /**
     * Empty state for the active tab. The book_now button appears only when
     * mBookingFilterForm.isReset() is true. The history list is hidden in either case.
     */
    private fun showEmptyView(show: Boolean) {
        empty_view_none_found.apply {
            visibility = if (show) {
                if (show) {
                    main_text.text = getString(R.string.bookings_active_empty)
                }
                if (mBookingFilterForm.isReset()) {
                    book_now.visibility = View.VISIBLE
                } else {
                    book_now.visibility = View.GONE
                }
                View.VISIBLE
            } else View.GONE
        }
        recycler_view.visibility = if (show) View.GONE else View.VISIBLE
        recycler_history_view.visibility = View.GONE
    }

    /**
     * Empty state for the history tab. book_now is always hidden here, and the active list is
     * always hidden.
     */
    private fun showHistoryEmptyView(show: Boolean) {
        empty_view_none_found.apply {
            visibility = if (show) {
                if (show) {
                    main_text.text = getString(R.string.bookings_history_empty)
                }
                book_now.visibility = View.GONE
                View.VISIBLE
            } else View.GONE
        }
        recycler_history_view.visibility = if (show) View.GONE else View.VISIBLE
        recycler_view.visibility = View.GONE
    }

    /**
     * Shows the active-filters icon whenever the form is not reset. Nothing changes if the
     * fragment has no context.
     */
    private fun manageFilterIcon() {
        context?.let {
            filter_icon.setImageDrawable(
                if (!mBookingFilterForm.isReset()) {
                    ContextCompat.getDrawable(it, R.drawable.ic_active_filters)
                } else {
                    ContextCompat.getDrawable(it, R.drawable.ic_filters)
                }
            )
        }
    }

    /**
     * Tabs are created only when the layout has none, so repeated setup does not duplicate them.
     * Adding active first and history second fixes the positions 0 and 1 that reloadBookings and
     * the scroll listener switch on.
     */
    private fun setUpTabLayout() {
        if(tab_layout.tabCount == 0) {
            activity?.let { activity ->
                tab_layout.setTabTextColors(
                    ContextCompat.getColor(activity as Context, R.color.reb_dark_gray),
                    ContextCompat.getColor(activity as Context, R.color.bgTextMain)
                )
            }

            mActiveTab = tab_layout.newTab()
            mActiveTab.text = mActivity.getString(R.string.bookings_active_tab)
            tab_layout.addTab(mActiveTab)
            mHistoryTab = tab_layout.newTab()
            mHistoryTab.text = mActivity.getString(R.string.bookings_history_tab)
            tab_layout.addTab(mHistoryTab)
        }
    }

    /**
     * Navigation actions the fragment hands to its host. The fragment calls them but performs none
     * of them itself.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {
        fun showBookingFilter(form: BookingFilterForm)

        fun showEventDetails(date: Date, event: ClassListItemDTO)

        fun showFaqBooking()
        fun showFaqDeclinedBooking(faqUrl: String)

        fun bookNowPressed()
    }

    companion object {
        /**
         * Page size for history requests, and also the minimum item count before the scroll
         * listener asks for another page.
         */
        const val DATA_LIMIT = 20

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment MyBookingsFragment
         */
        @JvmStatic
        fun newInstance(): MyBookingsFragment {
            return MyBookingsFragment()
        }
    }

    fun setBookingFilterForm(form: BookingFilterForm) {
        // An equal form, as judged by isEqual, changes nothing and triggers no refetch.
        if(!form.isEqual(mBookingFilterForm)){
            loadFilterData(
                    form.gymId,
                    form.gymName,
                    form.keywordId,
                    form.keywordName,
                    form.date,
                    form.onlyWithFee
            )
            reloadBookings()
        }

    }

    /**
     * Fetches again for the selected tab. The active tab loads its full list. The history tab
     * first resets the scroll values, so this call requests offset 0 with limit DATA_LIMIT (20).
     */
    fun reloadBookings(){
        when (tab_layout.selectedTabPosition) {
            0 -> {
                mAdapter.clearList()
                mViewModel.clearBookings()
                mViewModel.getBookings(mBookingFilterForm)
            }
            1 -> {
                resetScrollValues()
                mHistoryAdapter.clearList()
                mViewModel.clearBookings()
                mViewModel.getHistoryBooking(mTotalItemCount, DATA_LIMIT, mBookingFilterForm)
            }
        }
    }
}
