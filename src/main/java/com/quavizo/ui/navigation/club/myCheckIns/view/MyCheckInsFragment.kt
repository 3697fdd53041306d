/*
 * Shows one user's club check-ins as a month pager, a month selector and a list of the accesses
 * for the chosen month. onCreate reads the user, an optional check-in and the friend flag from the
 * arguments. setUpChildViews builds the pager, the selector and the list, then asks the view model
 * to load either that check-in or the current month. The view model's LiveData sends back month
 * accesses, chooser requests and months to jump to. Paging, the selector and callAccess all clear
 * the list and ask the view model to draw the chosen month.
 */
package com.quavizo.ui.navigation.club.myCheckIns.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.UserSummary
import com.quavizo.components.CalendarMonthComponent
import com.quavizo.components.ExtendedViewPager
import com.quavizo.ui.navigation.club.myCheckIns.adapter.AccessAdapter
import com.quavizo.ui.navigation.club.myCheckIns.adapter.MonthAdapter
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel
import kotlinx.android.synthetic.main.fragment_my_check_ins.view.*
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class MyCheckInsFragment : BaseFragmentChild<MyCheckInsViewModel, MyCheckInsFragment.FragmentCallback>(), ExtendedViewPager.OnPageSettleListener, CalendarMonthComponent.ComponentCallback {

    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_club_accesses_title)

    override fun subscribeToLiveData() {
        subscribeToLoadCalendar()
    }

    companion object {
        @JvmField
        var USER_SOCIAL_DATA_ARG = "user_social_data_arg"
        @JvmField
        var CHECK_IN_DATA_ARG = "check_in_data_arg"
        @JvmField
        var CHECK_IN_IS_FRIEND_ARG = "check_in_is_friend_arg"

        @JvmStatic
        fun newInstance(userSummary: UserSummary, isFriend: Boolean, checkIn: Access?) = MyCheckInsFragment().apply {
            arguments = Bundle().apply {
                putSerializable(USER_SOCIAL_DATA_ARG, userSummary)
                putBoolean(CHECK_IN_IS_FRIEND_ARG, isFriend)
                putSerializable(CHECK_IN_DATA_ARG, checkIn)
            }
        }

    }

    lateinit var monthAdapter: MonthAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var accessAdapter: AccessAdapter

    lateinit var mUserSummary: UserSummary
    private var checkIn: Access? = null
    private var mIsFriend = false
    /**
     * True when the profile belongs to the logged-in user; initView uses it to pick the earliest
     * month that can be browsed.
     */
    private var displayingMyAccesses: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mUserSummary = it.getSerializable(USER_SOCIAL_DATA_ARG) as UserSummary
            if (it.getSerializable(CHECK_IN_DATA_ARG) != null) {
                checkIn = it.getSerializable(CHECK_IN_DATA_ARG) as Access
            }
            mIsFriend = it.getBoolean(CHECK_IN_IS_FRIEND_ARG)
            val loggedUser = G4LApp.get().user
            displayingMyAccesses = mUserSummary.isLoggedUser(loggedUser)
        }
    }

    private fun subscribeToLoadCalendar() {
        // pair.first and pair.second both go to the month adapter, and pair.second alone fills the
        // list below.
        mViewModel.getAccess().observe(viewLifecycleOwner, { pair ->
            if (pair != null) {
                monthAdapter.drawAccesses(pair.first, pair.second)
                updateAccessesView(pair.second)
            }
        })
        mViewModel.getKeyWordAccess().observe(viewLifecycleOwner, { pair ->
            if (pair != null) {
                val second = pair.second
                if (second != null) {
                    mChildCallback?.openChooserActivity(pair.first, second)
                } else {
                    // A null keyword name is sent to the chooser as an empty string.
                    mChildCallback?.openChooserActivity(pair.first, "")
                }
            }
        })
        mViewModel.getCalendarMonthToShow().observe(viewLifecycleOwner) { calendarDate -> callAccess(calendarDate) }
    }

    private fun updateAccessesView(access: List<Access>) {
        // Clearing first means an empty result leaves the list blank instead of showing the
        // previous month.
        accessAdapter.clear()
        if (access.isNotEmpty()) {
            accessAdapter.setAccesses(access)
        }
    }

    override fun setUpChildViews() {
        setUpActionBar(getFragmentTitle(), view!!.findViewById(R.id.collapsing_toolbar), view!!.findViewById(R.id.toolbar), view!!.findViewById(R.id.app_bar_layout))
        // initView must run before any call to callAccess, because callAccess and onPageSettled
        // use monthAdapter.
        initView()
        setUpRecyclerView()
        if (checkIn != null) {
            mViewModel.loadAccess(checkIn!!)
        } else {
            callAccess(null)
        }
    }

    private fun setUpRecyclerView() {
        linearLayoutManager = LinearLayoutManager(activity)
        view!!.recycler_view.layoutManager = linearLayoutManager
        // Row actions are shown only when the profile's userId matches the logged-in user. The
        // view model serves as the adapter callback, so keyword and clipboard events go straight
        // to it.
        this.accessAdapter = AccessAdapter(ArrayList(), (this.mUserSummary.userId == this.app().user.id), mViewModel)
        view!!.recycler_view.adapter = accessAdapter
    }

    private fun initView() {
        mViewModel.loadUserSocial(mUserSummary)

        // Other users' months can be browsed back to Date(0), the Unix epoch; the logged-in user's
        // start at their account creation date.
        val sinceDate = if (displayingMyAccesses) app().user.created else Date(0)
        val toDate = Date()

        activity?.let {
            monthAdapter = MonthAdapter(
                sinceDate,
                toDate,
                childFragmentManager
            )
            view!!.month_pager.setOnPageSettleListener(this)
            view!!.month_pager.adapter = monthAdapter

            view!!.month_selector.callback = this
            view!!.month_selector.setMinMonth(sinceDate)
            view!!.month_selector.setMaxMonth(toDate)
            view!!.month_selector.setMonth(toDate)

            // The pager and the selector both start on the current month.
            view!!.month_pager.currentItem = monthAdapter.getMonthPosition(toDate)
        }
        if (mIsFriend) {
            view!!.title.text = getString(R.string.friend_accesses_title, mUserSummary.getShortName())
        }
    }

    /**
     * time is in epoch milliseconds. For example, a time on 15 March at 14:30 moves the pager to
     * March. The calendar is then set to 1 March at hour 0, while minutes and seconds keep their
     * values. onPageSettled for that position clears the list and asks for the month to be drawn.
     */
    private fun callAccess(time: Long?) {
        val calendar: Calendar = Calendar.getInstance()
        if (time != null) {
            calendar.timeInMillis = time
            val auxDate = calendar.time
            view!!.month_pager.currentItem = monthAdapter.getMonthPosition(auxDate)

            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)

            val position = monthAdapter.getMonthPosition(calendar.time)
            onPageSettled(position)
            view!!.month_selector.setMonth(calendar.time)
        } else {
            // With no time, the current month is drawn from its first day at hour 0, keeping the
            // current minutes and seconds.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            mViewModel.drawMonth(calendar.time)
        }
    }

    override fun onPageSettled(position: Int) {
        // The list is emptied before the new month's accesses arrive.
        accessAdapter.clear()
        val monthToDraw = monthAdapter.getMonth(position)
        view!!.month_selector.setMonth(monthToDraw.time)
        mViewModel.drawMonth(monthToDraw.time)
    }

    override fun changeMonth(month: Date?) {
        // A null month from the selector is ignored.
        if (month == null) return
        accessAdapter.clear()
        view!!.month_pager.currentItem = monthAdapter.getMonthPosition(month)
        mViewModel.drawMonth(month)
    }

    interface FragmentCallback : IBaseFragmentChildCallback {
        fun openChooserActivity(access: List<String>, keywordName: String)
    }

    fun accessSelectedPositionFromChooser(position: Int) {
        // The position chosen in the external chooser is passed on to the view model.
        mViewModel.accessSelectedPositionFromChooser(position)
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_check_ins

    override fun getTrackingScreenName(): String = "my_check_in_screen"
}
