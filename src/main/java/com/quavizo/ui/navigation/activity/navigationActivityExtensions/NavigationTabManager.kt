/*
 * Drives the bottom-tab navigation of NavigationActivity by building and caching a fragment for
 * each tab position, switching the view pager when a tab is tapped, and reporting screen start and
 * end events to TrackingManager. Taps arrive in onNavigationTabSelected, which may send the user
 * to selling plans or sign-up instead of switching. onNavigationCreateFragment and
 * onNavigationFragmentLoaded fill the activity's cached fragment fields, which the load helpers
 * below reuse. mTabSelected and mCurrentFragment are the shared state, and setCurrentTab keeps the
 * bottom bar and the adapter in step.
 */
package com.quavizo.ui.navigation.activity.navigationActivityExtensions

import androidx.fragment.app.Fragment

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.components.BottomBarView
import com.quavizo.components.NonSwipeableViewPager
import com.quavizo.ui.location.view.ProvideLocationAlertFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment
import com.quavizo.util.FacebookPixelUtil
import com.quavizo.util.LocationUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.TrackingManager

/**
 * Every page handed in must be a BaseFragment, since the cast fails otherwise; the page then loads
 * its data each time it becomes current.
 */
internal fun NavigationActivity.onNavigationFragmentSelected(fragment: Fragment, position: Int){
    mCurrentFragment = fragment
    (fragment as BaseFragment<*, *>).loadDataFragment()
}

/**
 * The page count is the size of the logged-out icon array, whatever the login state is.
 */
internal fun NavigationActivity.getNavigationViewPagerElements(): Int = mIconResUserNotLoggedArray.size

internal fun NavigationActivity.onNavigationTabSelected(position: Int){
    // Reselecting the current tab skips switching and tracking, but mTabSelected is still written.
    if (mTabSelected != position){
        when {
            // For the club tab, a missing user club is checked before login, so a logged-out user
            // with no club goes to selling plans rather than sign-up.
            position == Companion.CLUB -> when {
                app().userClub == null -> {
                    // deselectTab undoes the tap on the bottom bar, and the return leaves
                    // mTabSelected unchanged, so the previous tab stays current.
                    this.findViewById<BottomBarView>(R.id.bottom_view).deselectTab(position)
                    NavigationHelper.navigateToSellingPlansActivityForResult(this, false,
                            Companion.REQUEST_CLUB_SELLING)
                    return
                }
                !app().isUserLogged() -> {
                    this.findViewById<BottomBarView>(R.id.bottom_view).deselectTab(position)
                    startSignUp(true)
                    return
                }
                else -> {
                    findViewById<NonSwipeableViewPager>(R.id.view_pager).setCurrentItem(position, false)
                    findViewById<BottomBarView>(R.id.bottom_view).handleCheckedTab()
                }
            }
            position == Companion.CHECKIN -> when {
                !app().isUserLogged() -> {
                    this.findViewById<BottomBarView>(R.id.bottom_view).deselectTab(position)
                    startSignUp(true)
                    return
                }
                else -> {
                    findViewById<NonSwipeableViewPager>(R.id.view_pager).setCurrentItem(position, false)
                    findViewById<BottomBarView>(R.id.bottom_view).handleCheckedTab()
                }
            }
            else -> {
                findViewById<NonSwipeableViewPager>(R.id.view_pager).setCurrentItem(position, false)
                findViewById<BottomBarView>(R.id.bottom_view).handleCheckedTab()
            }
        }
        // The new screen is started before the previous one is ended, and mTabSelected still holds
        // the old position at this point.
        startTabTracking(position)
        endTabTracking(mTabSelected)
    }
    mTabSelected = position
}
private fun NavigationActivity.startTabTracking(position: Int){
    // A position that matches no tab constant starts no screen.
    when {
        position == Companion.BROWSE -> TrackingManager.startScreen("browse_screen")
        position == Companion.EVENTS -> TrackingManager.startScreen("events_screen")
        position == Companion.CLUB -> TrackingManager.startScreen("my_club_screen")
        position == Companion.CHECKIN -> when {
            // Check-in reports one of two screen names, depending on both location permission and
            // location being enabled at this moment.
            LocationUtil.isLocationPermissionGranted(this) && LocationUtil.isLocationEnabled(this)
                    -> TrackingManager.startScreen("check_in_screen")
            else -> TrackingManager.startScreen("provide_location_screen")
        }
        position == Companion.ACCOUNT -> when {
            app().isUserLogged() -> TrackingManager.startScreen("my_account_screen")
            else -> TrackingManager.startScreen("register_and_language_screen")
        }
    }
}
/**
 * Mirrors startTabTracking but chooses the check-in and account names from the state at the time
 * the tab is left.
 */
private fun NavigationActivity.endTabTracking(position: Int){
    when {
        position == Companion.BROWSE -> TrackingManager.endScreen("browse_screen")
        position == Companion.EVENTS -> TrackingManager.endScreen("events_screen")
        position == Companion.CLUB -> TrackingManager.endScreen("my_club_screen")
        position == Companion.CHECKIN -> when {
            LocationUtil.isLocationPermissionGranted(this) && LocationUtil.isLocationEnabled(this)
            -> TrackingManager.endScreen("check_in_screen")
            else -> TrackingManager.endScreen("provide_location_screen")
        }
        position == Companion.ACCOUNT ->  when {
            app().isUserLogged() -> TrackingManager.endScreen("my_account_screen")
            else -> TrackingManager.endScreen("register_and_language_screen")
        }
    }
}

/**
 * Any position outside the known constants falls back to the browse fragment.
 */
internal fun NavigationActivity.onNavigationCreateFragment(position: Int) : Fragment = when {
    position == Companion.BROWSE -> browserFragment(isShowingMap)
    position == Companion.EVENTS -> loadEventFragment()
    position == Companion.CLUB -> loadMyClub()
    position == Companion.CHECKIN -> loadCheckInFragment()
    position == Companion.ACCOUNT -> loadAccountFragment(app().isUserLogged())
    else -> browserFragment(isShowingMap)
}

/**
 * Caches the page the adapter produced, so later calls such as loadMyClub and loadEventTab reuse
 * it instead of creating a new one.
 */
internal fun NavigationActivity.onNavigationFragmentLoaded(fragment: Fragment, position: Int){
    when {
        position == Companion.BROWSE -> {
            mBrowseManagerFragment = fragment as BrowseManagerFragment
        }
        position == Companion.EVENTS -> mEventsFragment = fragment as EventsFragment
        position == Companion.CLUB -> {
            mClubFragment = fragment as MyClubManagerFragment
            // Pending booking status is reloaded only when the club fragment is already attached.
            mClubFragment?.takeIf { it.isAdded }?.reloadClubIfArePendingBookingStatus()
        }
        position == Companion.CHECKIN -> mCheckInFragment = fragment
        position == Companion.ACCOUNT -> mAccountFragment = fragment
    }
}

internal fun NavigationActivity.loadEventFragment() : EventsFragment {
    // eventFilterForm must be set beforehand; if it is null, mEventsFragment becomes null and the
    // !! below fails.
    mEventsFragment = eventFilterForm?.let { EventsFragment.newInstance(it) }
    return mEventsFragment!!

}

internal fun NavigationActivity.browserFragment(isMap: Boolean): Fragment {
    // The listing view is logged on every call, including when a cached fragment is reused.
    FacebookPixelUtil.logViewGymListing(this@browserFragment)
    // A cached browse fragment receives the activity's current gymFilter; otherwise a new one is
    // created with isMap and cached.
    mCurrentFragment = mBrowseManagerFragment?.apply {
        gymFilter = this@browserFragment.gymFilter
    } ?: BrowseManagerFragment.newInstance(isMap, gymFilter).also {
        mBrowseManagerFragment = it
    }
    return mCurrentFragment as BrowseManagerFragment
}

/**
 * A new instance is not stored here; mClubFragment is filled later by onNavigationFragmentLoaded.
 */
internal fun NavigationActivity.loadMyClub(): MyClubManagerFragment =
        mClubFragment ?: MyClubManagerFragment.newInstance(true)

internal fun NavigationActivity.loadMyClubBooking(){
    setCurrentTab(this, Companion.CLUB)
    // mClubFragment must already be loaded, because the cast below fails on null.
    mCurrentFragment = mClubFragment
    (mCurrentFragment as MyClubManagerFragment).showMyBookings()
}

internal fun NavigationActivity.loadAccountFragment(isLogged: Boolean) : Fragment {
    // Logged-in and logged-out users get separate cached fragments, so a change in login state
    // swaps the fragment instead of reusing the same one.
    if (isLogged) {
        return mMyAccountManagerFragment ?: MyAccountManagerFragment.newInstance().also {
            mMyAccountManagerFragment = it
        }
    } else {
        return mRegisterAndLanguageFragment ?: RegisterAndLanguageFragment.newInstance().also {
            mRegisterAndLanguageFragment = it
        }
    }
}

internal fun NavigationActivity.loadCheckInFragment(): Fragment {
    // No instance is cached here; each call creates a new one. When location is unavailable,
    // location updates are restored before the alert fragment is shown.
    return if (LocationUtil.isLocationPermissionGranted(this) && LocationUtil.isLocationEnabled(this)) {
        CheckInFragment.newInstance()
    } else {
        restoreLocationUpdates()
        ProvideLocationAlertFragment.newInstance()
    }
}

internal fun NavigationActivity.loadCheckInTab(){
    setCurrentTab(this, Companion.CHECKIN)
    // mCurrentFragment stays null until the check-in page has been loaded once.
    mCurrentFragment = mCheckInFragment
}

internal fun NavigationActivity.loadEventTab(){
    setCurrentTab(this, Companion.EVENTS)
    // The events page reloads its data before it becomes current, but only if it has already been
    // created.
    mEventsFragment?.loadDataFragment()
    mCurrentFragment = mEventsFragment
}

internal fun setCurrentTab(activity: NavigationActivity, tab: Int){
    activity.findViewById<BottomBarView>(R.id.bottom_view).setCurrentTab(tab)
    // After the bar changes tab, the adapter is told to refresh so its pages match.
    activity.mTabsAdapter?.notifyDataSetChanged()
}
