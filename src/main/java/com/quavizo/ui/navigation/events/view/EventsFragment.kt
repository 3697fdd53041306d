/*
 * Shows a paged list of events for one selected day, with a horizontal strip of days above it,
 * either as a general list or limited to one gym or one channel passed in the arguments. The
 * fragment sends the filter, the day range and the gym or channel to EventsViewModel, then
 * observes its LiveData to fill the two adapters, show or hide the empty view, draw the header and
 * open dialogs or hand navigation to FragmentCallback. Paging state is shared between the scroll
 * listener that asks for more pages and the events observer that clears the loading flag, and
 * clearScrollParams resets it whenever the list is emptied. Public methods such as
 * setEventFilterForm, confirmBooking or cardSelectedAndPay pass the host's results back to the
 * view model.
 */
package com.quavizo.ui.navigation.events.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.utils.DateUtil
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.events.adapter.DayEventSelectorAdapter
import com.quavizo.ui.navigation.events.adapter.RowEventsAdapter
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel
import com.quavizo.util.DialogHelper
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil
import java.util.Calendar
import java.util.Date

/**
 * Configured through the newInstance factories; onCreate reads their arguments before any view
 * exists, and the gym and channel variants start loading there.
 */
class EventsFragment : BaseFragment<EventsViewModel, EventsFragment.FragmentCallback>() {

    /**
     * Filter sent to the view model and to the filter screen; the null checks below skip the
     * region update and the icon choice while it is unset.
     */
    private var mEventFilterForm: EventFilterForm? = null
    /**
     * Set only by the gym and channel newInstance overloads; these flags make onCreate load at
     * once, choose the toolbar mode and the header layout, and pick which reset flag of the filter
     * drives the filter icon.
     */
    private var mComesFromGymDetail: Boolean = false
    private var mComesFromChannelDetail: Boolean = false

    /**
     * Passed to the view model only when mComesFromChannelDetail is true; otherwise mGym is used,
     * and a null value is simply not sent.
     */
    private var mChannel: ChannelDetail? = null
    private var mGym: Gym? = null

    // Day Selector variables
    private lateinit var mDaySelectorLayoutManager: LinearLayoutManager
    /**
     * Nullable because it is created in setUpRecyclerViewDayEvent, so observers and listeners use
     * safe calls.
     */
    private var mDaySelectorAdapter: DayEventSelectorAdapter? = null

    // Event List variables
    private lateinit var mListEventsLayoutManager: LinearLayoutManager
    /**
     * Created in setUpRecyclerViewListOfEvent; until then every use is guarded by a null check or
     * a safe call.
     */
    private var mRowEventsAdapter: RowEventsAdapter? = null

    /**
     * Number of days asked from the view model, counted from the current time in loadData.
     */
    private val NUM_DAYS_LOADED = 14

    /**
     * These three values are copied from the list's layout manager on each scroll and feed the
     * paging test.
     */
    internal var mVisibleItemCount: Int = 0

    internal var mTotalItemCount: Int = 0

    /**
     * Page size; paging only starts once the list holds at least this many rows, so a short first
     * page never asks for a second.
     */
    private val EVENTS_PER_PAGE = 20

    // Set while a page of events is being loaded
    internal var mLoading = false

    /**
     * Copied from getIsLastPage; while true no more pages are requested, until clearScrollParams
     * resets it.
     */
    private var mIsLastPage: Boolean = false

    private var mReloadData = false

    @LayoutRes
    private val mLayoutId: Int = R.layout.fragment_events

    /**
     * Page last requested; 0 is the first page and each scroll trigger increments it before the
     * request.
     */
    internal var mCurrentPage: Int = 0

    internal var mPreviousTotal: Int = 0

    internal var mFirstVisibleItem: Int = 0

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.main_menu_events)
    }

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    /**
     * Implemented by the host; every screen change and host-level dialog goes through these calls
     * instead of being opened here.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun showEventFilters(eventFilterForm: EventFilterForm?)
        fun showEventDetails(startDate: Date, eventDTO : ClassListItemDTO)
        fun showBookingConditionsAlert(event: ClassListItemDTO)
        fun showBookingPaymentMethodAlert(event: ClassListItemDTO)
        fun launchMyBookings()
        fun launchSellingPlans()
        fun reloadClub()
        fun showGraceDialog(callbackId: String, title: String)
        fun showBottomSheetEvents(startDate: Date, eventDTO : ClassListItemDTO)
        fun exclusiveLinkClicked(info: ClubInfo)
        fun showBottomSheetSelling(event : ClubDTO, gymDto: Gym)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            // FILTER_ARG is always written by the newInstance factories, so it is cast without a
            // null check, unlike the gym and channel below.
            mEventFilterForm = args.getSerializable(FILTER_ARG) as EventFilterForm
            mComesFromGymDetail = args.getBoolean(COMES_FROM_GYM_DETAIL_ARG, false)
            if (args.getSerializable(GYM_DETAIL_LOAD_EVENTS_ARG) != null) {
                mGym = args.getSerializable(GYM_DETAIL_LOAD_EVENTS_ARG) as Gym
            }
            mComesFromChannelDetail = args.getBoolean(COMES_FROM_CHANNEL_DETAIL_ARG, false)
            if (args.getSerializable(CHANNEL_DETAIL_ARG) != null) {
                mChannel = args.getSerializable(CHANNEL_DETAIL_ARG) as ChannelDetail
            }
        }

        // Embedded entry points reset the status bar and load straight away; the plain events list
        // waits for loadDataFragment.
        if (mComesFromGymDetail || mComesFromChannelDetail) {
            ViewUtil.resetStatusBarStyle(activity)
            loadData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Ensure the listener of clicks is being listen
        if (mRowEventsAdapter != null) {
            mRowEventsAdapter!!.setItemClickAvailable(true)
        }
        // Refreshes the filter icon, since the filter may have changed while this screen was
        // hidden.
        showItemIcons()
    }

    /**
     * Copies the app's current region and its city url into the filter, empties the list and the
     * paging state, moves the day strip back to the first day and loads again; requireView means
     * it must only run once the view exists.
     */
    override fun loadDataFragment() {
        if (mEventFilterForm != null) {
            mEventFilterForm!!.region = app().regionLoad
        }
        if (mEventFilterForm != null) {
            mEventFilterForm!!.city = app().regionLoad.city?.url
        }
        if (mRowEventsAdapter != null) {
            mRowEventsAdapter!!.clearList()
        }
        clearScrollParams()
        requireView().findViewById<RecyclerView>(R.id.day_selector).scrollToPosition(0)
        loadData()
    }

    /**
     * Same reload as loadDataFragment but keeps the filter's region and the day strip position.
     */
    fun reloadDataFragment() {
        if (mRowEventsAdapter != null) {
            mRowEventsAdapter!!.clearList()
        }
        clearScrollParams()
        loadData()
    }

    /**
     * The filter is set before the days are requested, and the gym or channel after; when the
     * channel flag is true the gym is never sent, even if one was given.
     */
    private fun loadData() {
        mViewModel.setEventFilterForm(mEventFilterForm)
        mViewModel.getDays(Calendar.getInstance().time, NUM_DAYS_LOADED)
        if (mComesFromChannelDetail) {
            mChannel?.let { mViewModel.setChannel(it) }
        } else {
            mGym?.let { mViewModel.setGym(it) }
        }
    }

    /**
     * The toolbar gets true for the gym and channel entry points; adapters are built before the
     * scroll listeners that read them.
     */
    override fun setUpViews() {
        val collapsingToolbar = requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        setUpCollapsingToolBar(collapsingToolbar, mComesFromGymDetail || mComesFromChannelDetail)
        setUpRecyclerViewDayEvent()
        setUpDaySelectorScrollListener()
        setUpRecyclerViewListOfEvent()
        setUpEventsSelectorScrollListener()
        setUpFilterIconListener()
    }

    private fun setUpFilterIconListener() {
        requireView().findViewById<AppCompatImageView>(R.id.filter_icon).setOnClickListener {
            mCallback.showEventFilters(mEventFilterForm)
        }
    }

    /**
     * Picks the reset flag that matches how the screen was opened: gym detail uses
     * isResetWhenComesFromGymDetail, channel detail uses isResetWhenComesFromChannelDetail,
     * anything else uses isReset. A true flag shows ic_filters and false shows ic_active_filters,
     * so opening from a gym with its gym flag true shows the plain icon even when isReset is
     * false.
     */
    private fun showItemIcons() {
        val eventFilterForm = mEventFilterForm
        if (eventFilterForm != null) {
            if (if (mComesFromGymDetail)
                        eventFilterForm.isResetWhenComesFromGymDetail
                    else
                        if (mComesFromChannelDetail) eventFilterForm.isResetWhenComesFromChannelDetail else eventFilterForm.isReset) {
                requireView().findViewById<AppCompatImageView>(R.id.filter_icon).setImageDrawable(ContextCompat.getDrawable(mActivity as Context, R.drawable.ic_filters))
            } else {
                requireView().findViewById<AppCompatImageView>(R.id.filter_icon).setImageDrawable(ContextCompat.getDrawable(mActivity as Context, R.drawable.ic_active_filters))
            }
        }
    }

    /**
     * The adapter starts empty and receives days from subscribeToGetEventDays; it also gets the
     * view model so day taps can reach it directly.
     */
    private fun setUpRecyclerViewDayEvent() {
        mDaySelectorLayoutManager = LinearLayoutManager(activity as Context?, LinearLayoutManager.HORIZONTAL, false)
        mDaySelectorLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        requireView().findViewById<RecyclerView>(R.id.day_selector).layoutManager = mDaySelectorLayoutManager
        mDaySelectorAdapter = DayEventSelectorAdapter(ArrayList(), mViewModel)
        requireView().findViewById<RecyclerView>(R.id.day_selector).adapter = mDaySelectorAdapter
        requireView().findViewById<RecyclerView>(R.id.day_selector).isFocusable = false
    }

    /**
     * Snaps the day strip by one page whenever a fling starts to settle, and selects the day it
     * snaps to.
     */
    private fun setUpDaySelectorScrollListener() {
        requireView().findViewById<RecyclerView>(R.id.day_selector).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // True when the last movement went toward later days; it starts as true, so a settle
            // before any onScrolled call moves forward.
            var isScrolling = true

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Scrolling right
                isScrolling = if (!G4LUtil.isRTL()) {
                    dx > 0
                } else {
                    dx < 0
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the settling state, which follows a fling, computes a snap target; drags
                // that stop without a fling do not snap.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    val adapter = mDaySelectorAdapter
                    adapter?.let { adapter ->
                        val targetPosition: Int = if (isScrolling) {
                            mDaySelectorLayoutManager.findLastVisibleItemPosition()
                        } else {
                            val numTheDaysShowed = adapter.getNumberTheDaysShowed()
                            val firstCompletelyPos = mDaySelectorLayoutManager.findFirstCompletelyVisibleItemPosition()
                            firstCompletelyPos + -2 * numTheDaysShowed
                        }
                        // Negative targets become 0; with day 2 fully visible and 3 days shown the
                        // backward target -4 becomes day 0, and NO_POSITION (-1) from the layout
                        // manager also becomes 0.
                        val positionSusceptibleToUse = if (targetPosition < 0) 0 else targetPosition
                        val smoothScroller = SmoothScroller(requireView().findViewById<RecyclerView>(R.id.day_selector).context)
                        smoothScroller.targetPosition = positionSusceptibleToUse
                        mDaySelectorLayoutManager.startSmoothScroll(smoothScroller)
                        // The snap target also becomes the selected day, so a fling changes which
                        // day's events are shown.
                        mDaySelectorAdapter?.selectTargetPosition(positionSusceptibleToUse)
                    }
                }
            }
        })
    }

    private fun setUpRecyclerViewListOfEvent() {

        mListEventsLayoutManager = LinearLayoutManager(activity as Context?)
        requireView().findViewById<RecyclerView>(R.id.events_recycler_view).layoutManager = mListEventsLayoutManager
        val club = app().userClub
        // The adapter is told whether the screen comes from gym detail and gets the user's club
        // template id, which is null when no club is loaded.
        mRowEventsAdapter = RowEventsAdapter(ArrayList(), mComesFromGymDetail, club?.productTemplateId, mViewModel)
        requireView().findViewById<RecyclerView>(R.id.events_recycler_view).adapter = mRowEventsAdapter
        requireView().findViewById<RecyclerView>(R.id.events_recycler_view).isFocusable = false
    }

    /**
     * Requests the next page when the user scrolls down to the end of the list.
     */
    private fun setUpEventsSelectorScrollListener() {
        requireView().findViewById<RecyclerView>(R.id.events_recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mVisibleItemCount = mListEventsLayoutManager.childCount
                mTotalItemCount = mListEventsLayoutManager.itemCount
                mFirstVisibleItem = mListEventsLayoutManager.findFirstVisibleItemPosition()

                //check for scroll down
                if (dy > 0 && !mLoading && !mIsLastPage && mVisibleItemCount + mFirstVisibleItem >= mTotalItemCount && mTotalItemCount >= EVENTS_PER_PAGE) {
                    mCurrentPage += 1
                    mViewModel.loadEventsWithLoading(mCurrentPage)
                    mLoading = true
                }
                // Once the list can no longer scroll up, that is it is back at the top, the
                // separator is hidden.
                if (requireView().findViewById<RecyclerView>(R.id.events_recycler_view) != null && !requireView().findViewById<RecyclerView>(R.id.events_recycler_view).canScrollVertically(-1)) {
                    val separator = requireView().findViewById<View>(R.id.separator)
                    separator?.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Every observer uses viewLifecycleOwner, so each one stops with the view and is added again
     * when a new view is built.
     */
    override fun subscribeToLiveData() {
        subscribeToGetEventTitleData()
        subscribeToGetEventDays()
        subscribeToGetEvents()
        subscribeToClearData()
        subscribeToShowBottomSheetEvents()
        subscribeToLaunchMyBookings()
        subscribeToEventBooked()
        subscribeToEventSelected()
        subscribeToEventItemClickControl()
        subscribeToLaunchSellingPlans()
    }

    private fun subscribeToGetEventTitleData() {
        mViewModel.getEventTitleData().observe(viewLifecycleOwner) { s ->
            s?.let {
                drawEventTitle(it)
            }
        }
        // The subtitle arrives as a pair of text and plan template id; drawEventSubtitle needs
        // both.
        mViewModel.getEventSubTitleData().observe(viewLifecycleOwner) {
            it?.let {
                drawEventSubtitle(it.first, it.second)
            }
        }
    }

    private fun subscribeToEventItemClickControl() {
        // Lets the view model allow or block taps on event rows; it is ignored before the list
        // adapter exists.
        mViewModel.eventItemClickControl().observe(viewLifecycleOwner) { click ->
            click?.let {
                mRowEventsAdapter?.let {
                    mRowEventsAdapter!!.setItemClickAvailable(click)
                }
            }
        }
    }

    private fun subscribeToEventSelected() {
        mViewModel.eventSelected().observe(viewLifecycleOwner) { eventDTO ->
            eventDTO?.let {
                // The pair holds the start date and the event; the host opens the details screen.
                mCallback.showEventDetails(eventDTO.first, eventDTO.second)
            }
        }
        // Shows the group name in an information dialog whose only button closes it.
        mViewModel.showB2BAlert().observe(viewLifecycleOwner) { group ->
            group?.let {
                DialogHelper.alertDialogOneButton(activity as Activity, getString(R.string.info), getString(R.string.access_not_allowed, group, getString(R.string.club_selling_help_btn)), getString(R.string.ok), { dialog, _ ->
                    dialog.dismiss()
                }, true)
            }
        }
        mViewModel.showExclusivePlanDialog().observe(viewLifecycleOwner) { info ->
            info?.let { mCallback.exclusiveLinkClicked(it) }
        }
        // Asks for confirmation before a booking request; Continue calls requestBooking, Cancel
        // only dismisses.
        mViewModel.showRequestBookingAlert().observe(viewLifecycleOwner) {
            DialogHelper.alertDialogTwoButtons(activity as Activity, getString(R.string.event_booking_request_alert_title), getString(R.string.event_booking_request_alert_message, it.getCenterName()), getString(R.string.cancel), { dialog, _ ->
                // Click listener then dismiss dialog
                dialog.dismiss()
            }, getString(R.string.continue_button), { _, _ ->
                mViewModel.requestBooking()
            }, false)
        }

        mViewModel.showRequestBookingSentAlert().observe(viewLifecycleOwner) {
            val formatter = DateUtil.formatter("dd/MM/yyyy")
            // activityDate is turned into a Long and read by Date as milliseconds since the epoch,
            // then shown as day/month/year.
            val dateString = formatter.format(Date(it.activityDate.toLong()))
            // After a request is sent, the second button leads the user to their bookings through
            // the host.
            DialogHelper.alertDialogTwoButtons(activity as Activity, getString(R.string.event_booking_sent_alert_title), getString(R.string.event_booking_sent_alert_message, it.activityName, dateString, it.gymName),
                    getString(R.string.checkin_success_btn), { dialog, _ ->
                dialog.dismiss()
            },
                    getString(R.string.my_club_bookings_title), { _, _ ->
                mCallback.launchMyBookings()
            }, false)
        }

        // Confirms cancelling a pending request; only the second button calls
        // cancelRequestBooking.
        mViewModel.showCancelRequestBookingAlert().observe(viewLifecycleOwner) {
            DialogHelper.alertDialogTwoButtons(activity as Activity,
                    getString(R.string.event_booking_cancel_request_alert_title),
                    getString(R.string.event_booking_cancel_request_alert_message),
                    getString(R.string.close), { dialog, _ -> dialog.dismiss() },
                    getString(R.string.event_booking_cancel_request_alert_message_cancel_button),
                    { _, _ ->
                        mViewModel.cancelRequestBooking()
                    }, false)
        }

        // Confirms replacing an existing request; Continue calls replaceRequestBooking.
        mViewModel.showReplaceRequestBookingAlert().observe(viewLifecycleOwner) {
            DialogHelper.alertDialogTwoButtons(activity as Activity, getString(R.string.event_booking_replace_alert_title), getString(R.string.event_booking_replace_alert_message), getString(R.string.close), { dialog, _ ->
                dialog.dismiss()
            },
                    getString(R.string.continue_button), { _, _ ->
                mViewModel.replaceRequestBooking()
            }, false)
        }
    }

    /**
     * Reloads page 0 without emptying the adapter or resetting the paging state here.
     */
    fun reloadEvents() {
        mViewModel.loadEventsWithLoading(0)
    }

    private fun subscribeToEventBooked() {

        mViewModel.eventBookingChange().observe(viewLifecycleOwner) { event ->
            if (event != null) {
                // A booking change reloads the first page, then asks the host to reload the club.
                mViewModel.loadEventsWithLoading(0)
                // Force reload of the club from the server
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                mCallback.reloadClub()
            }
        }

        mViewModel.showBookingConditions().observe(viewLifecycleOwner) {
            it?.let {
                mCallback.showBookingConditionsAlert(it)
            }
        }

        mViewModel.showPaymentMethod().observe(viewLifecycleOwner) {
            it?.let {
                mCallback.showBookingPaymentMethodAlert(it)
            }
        }

        // The pair holds a callback id and a title; nothing is shown when the title is null, and
        // row taps are enabled again once the dialog is requested.
        mViewModel.showGraceDialog().observe(viewLifecycleOwner) { listId ->
            listId?.let {
                val uuid: String? = listId.second
                uuid?.let {
                    mCallback.showGraceDialog(listId.first, uuid)
                    setRowClickAvailable(true)
                }
            }
        }
    }

    private fun subscribeToLaunchMyBookings() {
        // Any emission navigates; the emitted value is not read.
        mViewModel.goMyBookings().observe(viewLifecycleOwner) {
            mCallback.launchMyBookings()
        }
    }

    private fun subscribeToLaunchSellingPlans() {
        mViewModel.goToSellingPlans().observe(viewLifecycleOwner) {
            mCallback.launchSellingPlans()
        }
    }

    private fun subscribeToShowBottomSheetEvents() {
        // Both bottom sheets receive the two parts of their pair unchanged from the view model.
        mViewModel.getShowBottomSheetEvent().observe(viewLifecycleOwner) {
            it?.let {
                mCallback.showBottomSheetEvents(it.first, it.second)
            }
        }

        mViewModel.showBottomSelling().observe(viewLifecycleOwner) {
            it?.let {
                mCallback.showBottomSheetSelling(it.first, it.second)
            }
        }
    }

    private fun subscribeToClearData() {
        mViewModel.getClearViewData().observe(viewLifecycleOwner) { aBoolean ->
            if (aBoolean != null && aBoolean) {
                if (mRowEventsAdapter != null) {
                    mRowEventsAdapter!!.clearList()
                }
                clearScrollParams()
            }
        }
    }

    /**
     * Returns paging to its start so the next scroll trigger asks for page 1; it goes with every
     * clearList so the page count and the loading flag never carry over from an earlier list.
     */
    private fun clearScrollParams() {
        mCurrentPage = 0
        mPreviousTotal = 0
        mFirstVisibleItem = 0
        mVisibleItemCount = 0
        mTotalItemCount = 0
        mLoading = false
        mIsLastPage = false
    }

    private fun subscribeToGetEvents() {
        // Each emission is a pair of selected date and one page of events, which is appended to
        // the list, not replacing it.
        mViewModel.getEvents().observe(viewLifecycleOwner) { eventToAdd ->
            eventToAdd?.let {
                if (it.second != null && !it.second.isEmpty()) {
                    setNoneEventsViewVisibility(View.GONE)
                    mRowEventsAdapter?.let {
                        mRowEventsAdapter!!.addEvents(eventToAdd.second)
                    }
                    mRowEventsAdapter?.let {
                        mRowEventsAdapter!!.mDateSelected = eventToAdd.first
                    }

                    // Only batches under 25 events animate: a batch of 12 animates and one of 30
                    // does not.
                    if (eventToAdd.second.size < EVENTS_PER_PAGE + 5) {
                        runLayoutAnimation()
                    }
                } else {
                    setNoneEventsViewVisibility(View.VISIBLE)
                }
            }

            // Runs on every emission, null included, so the loading flag is always released and
            // the day strip accepts taps again.
            mLoading = false
            mDaySelectorAdapter?.allowDaySelection()
        }

        mViewModel.getIsLastPage().observe(viewLifecycleOwner) { b ->
            b?.let {
                mIsLastPage = b
            }
        }
    }

    private fun setNoneEventsViewVisibility(visibility: Int) {
        requireView().findViewById<View>(R.id.empty_view_none_found).visibility = visibility
    }

    private fun subscribeToGetEventDays() {
        mViewModel.getEventDays().observe(viewLifecycleOwner) { days ->
            if (days != null && !days.isEmpty()) {
                mDaySelectorAdapter?.addDays(days)
            }
        }
    }

    /**
     * These pass-through methods let the host forward dialog results to the view model.
     */
    fun cancelBooking() {
        mViewModel.cancelBooking()
    }

    override fun getTrackingScreenName(): String? {
        return null
    }

    fun setRowClickAvailable(b: Boolean) {
        mRowEventsAdapter?.let {
            mRowEventsAdapter!!.setItemClickAvailable(b)
        }
    }

    /**
     * A null filter is ignored. Otherwise the icon is updated, the view model data, the list and
     * the paging state are cleared, and only then is the new filter given to the view model.
     */
    fun setEventFilterForm(eventFilterForm: EventFilterForm?) {
        eventFilterForm?.let {
            mEventFilterForm = eventFilterForm
            showItemIcons()
            mViewModel.clearAllEventsData()
            if (mRowEventsAdapter != null) {
                mRowEventsAdapter!!.clearList()
            }
            clearScrollParams()
            mViewModel.setEventFilterForm(mEventFilterForm)
        }
    }

    private fun drawEventTitle(title: String) {
        requireView().findViewById<AppCompatTextView>(R.id.events_title).text = title
    }

    /**
     * In right-to-left layouts both plan logos are mirrored. From gym detail the subtitle goes
     * into subtitle_gym; if the gym allows other plans and the event's template differs from the
     * user's plan, logo 1 shows the user's plan and logo 2 the event's, otherwise logo 2 is hidden
     * and logo 1 shows the event's plan. When mGym is null the logos are left unchanged. Every
     * other entry point, channel included, puts the text in number_of_events_subtitle and hides
     * both logos.
     */
    private fun drawEventSubtitle(subtitle: String, templateId: String?) {
        if (G4LUtil.isRTL()) {
            requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_1).scaleX = -1f
            requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_2).scaleX = -1f
        }

        if (mComesFromGymDetail) {
            requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_1).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.subtitle_gym).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.number_of_events_subtitle).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.subtitle_gym).text = subtitle
            mGym?.let {
                if (it.isAllowedOther && templateId != app().userClub?.productTemplateId) {
                    requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_1).setImageDrawable(GymBannerUtil.getPlanTypeDrawable(activity as Context?,
                            app().userClub?.productTemplateId))
                    requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_2).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_2).setImageDrawable(GymBannerUtil.getPlanTypeDrawable(activity as Context?, templateId))
                } else {
                    requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_2).visibility = View.GONE
                    requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_1)
                            .setImageDrawable(GymBannerUtil.getPlanTypeDrawable(activity as Context?, templateId))
                }
            }
        } else {
            requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_1).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.gym_header_logo_2).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.subtitle_gym).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.number_of_events_subtitle).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.number_of_events_subtitle).text = subtitle
        }
    }

    fun reloadData(reloadData: Boolean) {
        mReloadData = reloadData
    }

    /**
     * The new price is the product price minus the discount: a price of 40 with a discount of 10
     * shows 30 as the new price, 40 as the previous one and 10 as the discount, all in the current
     * region's currency. The first button pays and upgrades the plan for the given gym, the second
     * only dismisses.
     */
    fun showAlertUpgrade(option: UpDowngradeInfo.Option, gym: Gym) {
        val newPrice = FormatUtil.formatPriceShort(option.product.price - option.discount,
                G4LApp.get().currentRegion.country.currency)
        val previousPrice = FormatUtil.formatPriceShort(option.product.price,
                G4LApp.get().currentRegion.country.currency)
        val discount = FormatUtil.formatPriceShort(option.discount,
                G4LApp.get().currentRegion.country.currency)
        DialogHelper.alertDialogTwoButtons(activity as Activity,
                mActivity.getString(R.string.club_change_plan_to, option.product.name),
                mActivity.getString(R.string.club_change_upgrade_info, newPrice, previousPrice, discount),
                mActivity.getString(R.string.club_change_plan_and_pay, newPrice),
                { _, _ ->
                    mViewModel.upgradeClubPlan(option.product, gym)
                }, mActivity.getString(android.R.string.no), { dialog, _ ->
            dialog.dismiss()
        }, false)
    }

    fun confirmBooking() {
        mViewModel.confirmBooking()
    }

    fun proceedCheckPaymentMethod() {
        mViewModel.proceedCheckPaymentMethod()
    }

    fun cardSelectedAndPay(position: Int) {
        mViewModel.cardSelectedAndPay(position)
    }

    /**
     * The animation is set and the whole adapter is notified, so every row is bound again and
     * animates on the next layout pass.
     */
    private fun runLayoutAnimation() {
        val context: Context? = requireView().findViewById<RecyclerView>(R.id.events_recycler_view).context
        val controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)

        requireView().findViewById<RecyclerView>(R.id.events_recycler_view).layoutAnimation = controller
        val adapter = requireView().findViewById<RecyclerView>(R.id.events_recycler_view).adapter
        adapter?.notifyDataSetChanged()
        requireView().findViewById<RecyclerView>(R.id.events_recycler_view).scheduleLayoutAnimation()
    }

    // Aligns the target item with the start edge of the list, honouring RTL layouts
    private class SmoothScroller(context: Context) : LinearSmoothScroller(context) {
        /**
         * Ignores snapPreference and always aligns the start edge, which is the right edge in
         * right-to-left layouts: with the box starting at 0 and the item at 350, the result -350
         * moves the item to the start.
         */
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
            return if (G4LUtil.isRTL()) {
                boxEnd - viewEnd
            } else {
                boxStart - viewStart
            }
        }
    }

    /**
     * Argument keys shared by the newInstance factories and onCreate.
     */
    companion object {

        @JvmField
        val FILTER_ARG = "filter_arg"
        @JvmField
        val COMES_FROM_GYM_DETAIL_ARG = "comes_from_gym_detail_arg"
        @JvmField
        val COMES_FROM_CHANNEL_DETAIL_ARG = "comes_from_channel_detail_arg"
        @JvmField
        val GYM_DETAIL_LOAD_EVENTS_ARG = "gym_detail_load_events_arg"
        @JvmField
        val CHANNEL_DETAIL_ARG = "channel_detail_arg"

        @JvmStatic
        fun newInstance(eventFilterForm: EventFilterForm): EventsFragment {
            val fragment = EventsFragment()
            val args = Bundle()
            args.putSerializable(FILTER_ARG, eventFilterForm)
            fragment.arguments = args
            return fragment
        }

        /**
         * Gym-scoped list; the flag makes onCreate load at once for this gym.
         */
        fun newInstance(eventFilterForm: EventFilterForm, gym: Gym): EventsFragment {
            val fragment = EventsFragment()
            val args = Bundle()
            args.putSerializable(FILTER_ARG, eventFilterForm)
            args.putBoolean(COMES_FROM_GYM_DETAIL_ARG, true)
            args.putSerializable(GYM_DETAIL_LOAD_EVENTS_ARG, gym)
            fragment.arguments = args
            return fragment
        }

        /**
         * Channel-scoped list; the flag makes onCreate load at once and pass the channel instead
         * of a gym.
         */
        fun newInstance(eventFilterForm: EventFilterForm, channel: ChannelDetail): EventsFragment {
            val fragment = EventsFragment()
            val args = Bundle()
            args.putSerializable(FILTER_ARG, eventFilterForm)
            args.putBoolean(COMES_FROM_CHANNEL_DETAIL_ARG, true)
            args.putSerializable(CHANNEL_DETAIL_ARG, channel)
            fragment.arguments = args
            return fragment
        }
    }

}
