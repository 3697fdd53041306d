/*
 * Shows a friend list in one of three modes picked by the FriendsOf argument: the current user's
 * friends with All and Suggestions tabs and a search bar, another user's friends, or a list of
 * users handed in for a gym. onCreate reads the mode and its payload from the arguments.
 * setUpChildViews then builds the toolbar, tabs, recycler view and listeners and passes the user
 * or gym list to the view model. subscribeToLiveData feeds the view model's LiveData back into the
 * adapter and into the visibility of the empty view and the character alert. Opening search calls
 * setExpandAppBarLayout(false), which hides the tabs, shows the SearchView and clears the list;
 * expanding reverses this and asks the view model to redraw its stored data, and the isExpanded
 * flag shared by that method, onResume and the back button records which state is on screen.
 */
package com.quavizo.ui.navigation.club.myFriends.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.helper.setOnclickListenerTrackingEvent
import com.quavizo.ui.friend.activity.FriendActivity
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.navigation.club.myFriends.adapter.MyFriendsAdapter
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.G4LUtil
import com.quavizo.util.SearchViewHelper
import com.quavizo.util.ViewUtil
import javax.inject.Inject
import kotlin.jvm.JvmStatic

/**
 * MyFriendsFragment shows the friends of the current user, the friends of another user
 * or the friends at a gym, and lets the current user search for friends or see suggestions.
 */
class MyFriendsFragment : BaseFragmentChild<MyFriendsViewModel, MyFriendsFragment.FragmentCallback>() {

    /**
     * Handles Facebook login results forwarded from onActivityResult and getUserDataFromFacebook,
     * and starts the invite-friends login from the banner button.
     */
    @Inject lateinit var mFacebookAuthManager: FacebookAuthManager
    @Inject lateinit var mFireBaseTokenUseCase: IGetFireBaseTokenUseCase

    lateinit var mAdapter: MyFriendsAdapter
    lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * True while the app bar is expanded and search is closed; the back button reads it to choose
     * between closing search and leaving the screen.
     */
    var isExpanded: Boolean = true
    /**
     * Set in onCreate from IS_FRIEND_FRIENDS_ARG; it stays null only when no arguments were
     * passed, and getTitle then returns a single space.
     */
    var mFriendsOf: FriendsOf? = null
    lateinit var mSuggestionTab: TabLayout.Tab
    lateinit var mFriendsTab: TabLayout.Tab
    /**
     * Initialised only in ME and USER modes; reading it in GYM mode throws because it is lateinit.
     */
    lateinit var mUserSummary: UserSummary
    /**
     * Initialised only in GYM mode, like mGym below; it is handed to the view model in
     * setUpChildViews.
     */
    lateinit var mListUserSummary: List<UserSummary>
    lateinit var mGym: Gym


    override fun getFragmentTitle(): String {
        return getTitle()
    }

    private fun getTitle(): String {
        // The format resources take one argument: the user's shortName in USER mode and the gym's
        // name in GYM mode.
        return when (mFriendsOf) {
            FriendsOf.ME -> this.mActivity.getString(R.string.my_club_friends_title)
            FriendsOf.USER -> this.getString(R.string.friend_friends_title, mUserSummary.shortName)
            FriendsOf.GYM -> this.mActivity.getString(R.string.social_gym_friends_title, mGym.name)
            else -> " "
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.my_friends_fragment
    }

    override fun getTrackingScreenName(): String? {
        return "my_friends_screen"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both newInstance overloads store this key, so the cast holds for fragments built
            // through them.
            mFriendsOf = it.getSerializable(IS_FRIEND_FRIENDS_ARG) as FriendsOf
            if (mFriendsOf != FriendsOf.GYM) {
                mUserSummary = it.getSerializable(USER_SUMMARY_FRIENDS_ARG) as UserSummary
                mFriendsOf?.let {
                    // The load starts here, before the view exists; its results reach the screen
                    // once subscribeToLiveData observes them with the view lifecycle.
                    mViewModel.setUser(mUserSummary, mFriendsOf!!)
                    mViewModel.loadData(false)
                }
            } else {
                // newInstance stored this as an ArrayList, so the list is handed over as it was
                // passed in.
                mListUserSummary = it.getSerializable(LIST_USER_SUMMARY_FRIENDS_ARG) as MutableList<UserSummary>
                mGym = it.getSerializable(GYM_FRIENDS_ARG) as Gym
            }
        }
    }


    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The root view must be focusable and focused to receive key events; a released back key
        // is consumed and routed to the child callback, and any other key passes through.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                mChildCallback.childBackPressed()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding lets the Facebook login started by the invite button complete.
        mFacebookAuthManager.onActivityResult(requestCode, resultCode, data)
    }


    override fun subscribeToLiveData() {
        subscribeToDrawData()
        subscribeToShowFriendsDetails()
    }

    override fun onResume() {
        super.onResume()
        // Each resume resets to the expanded state and animates the app bar open, but it does not
        // change the visibility of the tabs or the SearchView.
        isExpanded = true
        this.view!!.findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(isExpanded, true)
    }

    override fun onStop() {
        super.onStop()
        mCallback.hideSoftKeyboard()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Search listeners are attached here because menu creation only happens after
        // setHasOptionsMenu(true) in setUpChildViews.
        setUpSearchView()
        setUpSearchClickListener()
    }

    private fun subscribeToDrawData() {
        // Full data and search results both go through manageFriendList, so the adapter shows
        // whichever emitted last.
        mViewModel.getDataToDisplay().observe(this.viewLifecycleOwner, {
            it?.let {
                manageFriendList(it)
            }
        })

        mViewModel.getDrawFriendsFound().observe(this.viewLifecycleOwner, { myFriendsPairFound ->
            myFriendsPairFound?.let { manageFriendList(it) }
        })

        mViewModel.draw3CharAlert().observe(this.viewLifecycleOwner, {
            // A null emission counts as false; when the alert shows, the list is emptied so stale
            // rows don't sit under it.
            if (it ?: false) {
                mAdapter.clearList()
                this.view!!.findViewById<AppCompatTextView>(R.id.number_char_alert).visibility = View.VISIBLE
            } else {
                this.view!!.findViewById<AppCompatTextView>(R.id.number_char_alert).visibility = View.GONE
            }
        })

        // Removes a single adapter entry matching the emitted value.
        mViewModel.removeUserFromList().observe(this.viewLifecycleOwner, {
            it?.let { s ->
                mAdapter.removeItem(s)
            }

        })
    }

    private fun subscribeToShowFriendsDetails() {
        mViewModel.getShowFriendDetails().observe(this.viewLifecycleOwner, {
            it?.let {
                // Opening a friend's details is left to the host through the child callback.
                mChildCallback.showFriendsDetails(it)
            }
        })
        mViewModel.showInviteFacebookFriends().observe(this.viewLifecycleOwner, {
            it?.let {
                // The invite banner is always hidden, whatever the emitted value
                manageVisibilityInviteFBFriends(false)
            }
        })
    }

    private fun manageVisibilityInviteFBFriends(show: Boolean) {
        // Showing the banner gives the list a 50dp bottom margin converted to pixels, and hiding
        // it resets the margin to 0; the params are reassigned so the layout is requested again.
        this.view!!.findViewById<ConstraintLayout>(R.id.invite_facebook_friends).visibility = if (show)  View.VISIBLE else View.GONE
        val params = this.view!!.findViewById<RelativeLayout>(R.id.list_layout).layoutParams as CoordinatorLayout.LayoutParams
        if (show) {
            params.setMargins(0, 0, 0, ViewUtil.dpToPx(50f))
        } else {
            params.setMargins(0, 0, 0, 0)
        }
        this.view!!.findViewById<RelativeLayout>(R.id.list_layout).layoutParams = params
    }

    private fun manageFriendList(myFriendsPairFound: Pair<List<UserSummary>, List<Friendship>>) {
        // The empty-state view is toggled only in ME mode, and only when both lists are empty;
        // other modes just update the adapter.
        if (mFriendsOf == FriendsOf.ME) {
            if (myFriendsPairFound.first.isEmpty() && myFriendsPairFound.second.isEmpty()) {
                this.view!!.findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                this.view!!.findViewById<android.view.View>(R.id.empty_view_none_found).visibility = View.VISIBLE
            } else {
                this.view!!.findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                this.view!!.findViewById<android.view.View>(R.id.empty_view_none_found).visibility = View.GONE
            }
        }
        // The pair is cast to mutable lists because setUpFriends takes that type.
        this.mAdapter.setUpFriends(myFriendsPairFound as Pair<MutableList<UserSummary>, MutableList<Friendship>>)
    }

    override fun setUpChildViews() {
        val title = getTitle()
        val collapsingToolbarLayout: CollapsingToolbarLayout = this.view!!.findViewById(R.id.collapsing_toolbar) as CollapsingToolbarLayout
        val toolbar: Toolbar = this.view!!.findViewById(R.id.toolbar) as Toolbar
        val appBarLayout: AppBarLayout = this.view!!.findViewById(R.id.app_bar_layout) as AppBarLayout
        // The title is computed again here because setUpActionBar needs it together with the
        // toolbar views.
        setUpActionBar(title, collapsingToolbarLayout, toolbar, appBarLayout)
        // The search is set up in onCreateOptionsMenu, once the toolbar is the action bar.
        setHasOptionsMenu(true)


        setUpIfNotMe()
        // setUpRecyclerView creates mAdapter, so it must run before areSuggestions is set below
        // and before any LiveData reaches manageFriendList.
        setUpRecyclerView()
        setUpTabLayout()
        setUpTabActions()
        setUpButtonListeners()

        mAdapter.areSuggestions = false
        // In GYM mode the list from the arguments is loaded; in the other modes setUser is called
        // again with the user read in onCreate.
        mFriendsOf?.let {
            if (it != FriendsOf.GYM) {
                mViewModel.setUser(mUserSummary, it)
            } else {
                mViewModel.loadGymFriend(mListUserSummary, it)
            }
        }
        // In right-to-left layouts the alert and heading text are aligned to the right.
        if (G4LUtil.isRTL()) {
            this.view!!.findViewById<AppCompatTextView>(R.id.number_char_alert).gravity = Gravity.RIGHT
            this.view!!.findViewById<AppCompatTextView>(R.id.title).gravity = Gravity.RIGHT
        }
    }

    private fun setUpIfNotMe() {
        // For USER and GYM the tabs and search controls are hidden and the heading is set; any
        // non-ME mode other than USER takes the gym branch.
        if (mFriendsOf != FriendsOf.ME) {
            this.view!!.findViewById<TabLayout>(R.id.tab_layout).visibility = View.GONE
            this.view!!.findViewById<AppCompatImageView>(R.id.search_bar).visibility = View.GONE
            this.view!!.findViewById<AppCompatImageView>(R.id.search_icon).visibility = View.GONE
            this.view!!.findViewById<AppCompatTextView>(R.id.search_text).visibility = View.GONE
            if (mFriendsOf == FriendsOf.USER) {
                this.view!!.findViewById<AppCompatTextView>(R.id.title).text = this.mActivity.getString(R.string.friend_friends_title, mUserSummary.shortName)
            } else {
                this.view!!.findViewById<AppCompatTextView>(R.id.title).text = this.mActivity.getString(R.string.social_gym_friends_title, mGym.name)
            }
        }
    }

    private fun setUpButtonListeners() {
        this.view!!.findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener {
            // While search is open, back closes the SearchView and re-expands instead of leaving
            // the screen.
            if (!isExpanded) {
                this.view!!.findViewById<SearchView>(R.id.search_view).isIconified = true
                setExpandAppBarLayout(true)
            } else {
                mCallback.hideSoftKeyboard()
                // When hosted by FriendActivity or GymDetailActivity with an empty child back
                // stack, there is nothing to pop, so the whole activity is finished; otherwise the
                // top child fragment is popped.
                if ((activity is FriendActivity) || (activity is GymDetailActivity)) {
                    if (mChildSupportFragment.backStackEntryCount == 0) {
                        mChildCallback.finishActivity()
                    } else {
                        mChildSupportFragment.popBackStack()
                    }
                } else {
                    mChildSupportFragment.popBackStack()
                }
            }
        }

        val inviteFacebookFriendsButton: ConstraintLayout = this.view!!.findViewById(R.id.invite_facebook_friends)
        // The click goes through the tracking helper with this event name, then starts the login
        // and passes the view model along.
        inviteFacebookFriendsButton.setOnclickListenerTrackingEvent("social_facebook_friends") {
            mFacebookAuthManager.logInWithReadPermissionsForInviteFriends(this.mActivity as Activity, mViewModel)
        }
    }

    private fun setUpTabActions() {
        this.view!!.findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val text = tab?.text
                // Tabs are told apart by their text, using the same lowercase-then-capitalize step
                // as setUpTabLayout; for example a resource "ALL" becomes "All" in both places,
                // and if the two drift apart the selection does nothing.
                if (text == this@MyFriendsFragment.mActivity.getString(R.string.friends_tab_all).toLowerCase().capitalize()) {
                    this@MyFriendsFragment.mAdapter.areSuggestions = false
                    this@MyFriendsFragment.mViewModel.loadData(false)
                } else if (text == this@MyFriendsFragment.mActivity.getString(R.string.friends_tab_suggestions).toLowerCase().capitalize()) {
                    // Suggestions flag the adapter and load with true; the All tab above loads
                    // with false.
                    this@MyFriendsFragment.mAdapter.areSuggestions = true
                    this@MyFriendsFragment.mViewModel.loadData(true)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun setUpTabLayout() {
        // Tabs are added only when the layout has none, so a repeated call on the same view
        // doesn't duplicate them; the tab fields stay unset in that case.
        if (this.view!!.findViewById<TabLayout>(R.id.tab_layout).tabCount == 0) {
            activity?.let {
                this.view!!.findViewById<TabLayout>(R.id.tab_layout).setTabTextColors(ContextCompat.getColor(it, R.color.reb_dark_gray),
                        ContextCompat.getColor(it, R.color.bgTextMain))
            }
            mFriendsTab = this.view!!.findViewById<TabLayout>(R.id.tab_layout).newTab()
            mFriendsTab.text = (this.mActivity.getString(R.string.friends_tab_all).toLowerCase()).capitalize()
            // TabLayout selects the first tab added, but setUpTabActions registers its listener
            // afterwards, so this selection triggers no load; the first load comes from onCreate.
            this.view!!.findViewById<TabLayout>(R.id.tab_layout).addTab(mFriendsTab)

            mSuggestionTab = this.view!!.findViewById<TabLayout>(R.id.tab_layout).newTab()
            mSuggestionTab.text = (this.mActivity.getString(R.string.friends_tab_suggestions).toLowerCase()).capitalize()
            this.view!!.findViewById<TabLayout>(R.id.tab_layout).addTab(mSuggestionTab)
        }
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLinearLayoutManager

        // The adapter starts with two empty lists and receives the view model.
        mAdapter = MyFriendsAdapter(Pair<MutableList<UserSummary>, MutableList<Friendship>>(mutableListOf(), mutableListOf()), mViewModel)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter

    }

    private fun setUpSearchView() {
        // The view model receives query text changes directly.
        this.view!!.findViewById<SearchView>(R.id.search_view).setOnQueryTextListener(mViewModel)
        // Removing the width cap lets the opened SearchView fill the toolbar.
        this.view!!.findViewById<SearchView>(R.id.search_view).maxWidth = Integer.MAX_VALUE
        activity?.let { activity ->

            SearchViewHelper.setUpSearchView(activity, this.view!!.findViewById<SearchView>(R.id.search_view), R.string.filter_search)
        }
    }

    private fun setUpSearchClickListener() {
        this.view!!.findViewById<AppCompatImageView>(R.id.search_bar).setOnClickListener {
            // Tapping the search bar sets the inherited search flag, collapses the app bar and
            // opens the SearchView.
            mSearchBackButtonPressed = true
            setExpandAppBarLayout(false)
            this.view!!.findViewById<SearchView>(R.id.search_view).isIconified = false
        }
        // Closing the SearchView re-expands the app bar; returning false keeps the SearchView's
        // own close behaviour.
        this.view!!.findViewById<SearchView>(R.id.search_view).setOnCloseListener {
            setExpandAppBarLayout(true)
            false
        }
    }


    /**
     * Expanding hides the alert and has the view model redraw the stored list; collapsing for
     * search shows the alert and empties the list until a query produces results.
     */
    fun setExpandAppBarLayout(expand: Boolean) {
        isExpanded = expand
        this.view!!.findViewById<TabLayout>(R.id.tab_layout).visibility = if (expand)  View.VISIBLE  else  View.GONE

        this.view!!.findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(expand, true)
        this.view!!.findViewById<SearchView>(R.id.search_view).visibility = if (expand)  View.GONE  else  View.VISIBLE
        setUpGenericLoadingParams(expand)
        if (expand) {
            this.view!!.findViewById<AppCompatTextView>(R.id.number_char_alert).visibility = View.GONE
            mViewModel.drawMyData()
        } else {
            this.view!!.findViewById<AppCompatTextView>(R.id.number_char_alert).visibility = View.VISIBLE
            mAdapter.clearList()
        }
    }

    private fun setUpGenericLoadingParams(expand: Boolean) {
        // New MATCH_PARENT params replace the loading overlay's existing ones on each call.
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        if (!expand) {
            params.setMargins(0, 0, 0, 0)
        } else {
            // Resolve the theme's action bar height in pixels
            val typedValue = TypedValue()
            // The theme's actionBarSize is converted to pixels, for example 56dp at density 3.0
            // gives 168px; if the attribute doesn't resolve, the margin falls back to 0.
            val actionBarSize = if (this.view!!.context.theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true))
                TypedValue.complexToDimensionPixelSize(typedValue.data, this.view!!.resources.displayMetrics) else 0
            params.setMargins(0, actionBarSize, 0, 0)
        }
        this.view!!.findViewById<RelativeLayout>(R.id.generic_loading).layoutParams = params
    }

    /**
     * Lets a host forward activity results into the same Facebook handling as onActivityResult.
     */
    fun getUserDataFromFacebook(requestCode: Int, resultCode: Int, data: Intent?) {
        mFacebookAuthManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Implemented by the host to show a friend's details and to close the activity from the back
     * button.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {

        fun showFriendsDetails(headerFriend: UserSummary)

        fun finishActivity()

    }

    companion object {
        /**
         * These are the argument keys read in onCreate; IS_FRIEND_FRIENDS_ARG is written by both
         * factories.
         */
        const val USER_SUMMARY_FRIENDS_ARG = "user_summary_friends_arg"
        const val IS_FRIEND_FRIENDS_ARG = "is_friend_friends_arg"
        const val LIST_USER_SUMMARY_FRIENDS_ARG = "list_user_summary_friends_arg"
        const val GYM_FRIENDS_ARG = "gym_friends_arg"

        @JvmStatic
        fun newInstance(userSummary: UserSummary, friendOf: FriendsOf): MyFriendsFragment {
            val myFriendsFragment = MyFriendsFragment()
            val myFriendsFragmentBundle = Bundle()
            myFriendsFragmentBundle.putSerializable(USER_SUMMARY_FRIENDS_ARG, userSummary)
            myFriendsFragmentBundle.putSerializable(IS_FRIEND_FRIENDS_ARG, friendOf)
            myFriendsFragment.arguments = myFriendsFragmentBundle

            return myFriendsFragment
        }

        @JvmStatic
        fun newInstance(list: List<UserSummary>, gym: Gym, friendOf: FriendsOf): MyFriendsFragment {
            val myFriendsFragment = MyFriendsFragment()
            val myFriendsFragmentBundle = Bundle()
            myFriendsFragmentBundle.putSerializable(LIST_USER_SUMMARY_FRIENDS_ARG, list as ArrayList)
            myFriendsFragmentBundle.putSerializable(GYM_FRIENDS_ARG, gym)
            myFriendsFragmentBundle.putSerializable(IS_FRIEND_FRIENDS_ARG, friendOf)
            myFriendsFragment.arguments = myFriendsFragmentBundle

            return myFriendsFragment
        }
    }

    /**
     * Picks which argument payload onCreate reads and which UI setUpIfNotMe hides.
     */
    enum class FriendsOf {
        ME, USER, GYM
    }

}
