/*
 * Hosts the friends-and-family flow as a parent fragment that swaps child fragments (alert, guest
 * list, guest form, guest detail) in one container of its child fragment manager. onCreate picks
 * the first child from the arguments. Each child then reaches back through its callback interface
 * to move to the next screen. The Back key pops child entries before asking the activity to close.
 * The same argument bundle is passed on to the alert, list and form children, so it must carry the
 * Fnf under the alert fragment's key.
 */
package com.quavizo.ui.friendsAndFamily.manager.view

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.BaseFragmentParent
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.FnFInvite
import com.quavizo.commons.models.Fnf
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragment
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragment
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragment
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragment
import com.quavizo.ui.friendsAndFamily.manager.viewModel.FriendsAndFamilyManagerViewModel
import com.quavizo.util.NavigationUtils

import javax.inject.Inject

/**
 * A view with the contents of the invitation screen for FnF
 */
class FriendsAndFamilyManagerFragment @Inject constructor() : BaseFragmentParent<FriendsAndFamilyManagerViewModel,
        FriendsAndFamilyManagerFragment.FragmentCallback>(), FriendsAndFamilyAlertFragment.FragmentCallback,
        GuestFormFragment.FragmentCallback, GuestDetailFragment.FragmentCallback, GuestListFragment.FragmentCallback {
    /**
     * The callback used by the [FriendsAndFamilyManagerFragment] to communicate with the parent [Activity].
     */
    interface FragmentCallback : IBaseFragmentCallback {
        /**
         * Called when Back finds no child entries left, or when a child asks the manager to close.
         */
        fun closeActivity()
    }

    companion object {
        /**
         * Key of the boolean argument that forces the alert screen even when invites exist.
         */
        @JvmField
        var FNF_LEARN_MORE_ARG = "fnf_learn_more_arg"
        /**
         * Generate a new instance of the view with the arguments passed from the parent [Activity]
         *
         * @param args The arguments passed from the parent [Activity]
         * @return The [Fragment] to be shown.
         */
        @JvmStatic
        fun newInstance(args: Bundle?) = FriendsAndFamilyManagerFragment().apply { arguments = args ?: Bundle() }
    }

    /**
     * Assigned only in onCreate on a fresh start, not when restoring from saved state.
     */
    lateinit var mFnf: Fnf
    private var mLearnMore: Boolean = false

    override fun getFragmentTitle(): String = ""

    override fun getLayoutId(): Int {
        // R in this file is imported from com.facebook, so the app's own layout resource is
        // written out in full.
        return com.quavizo.R.layout.my_club_manger_fragment
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, rootView: View) {
        super.onViewLoaded(savedInstanceState, rootView)
        // The root view must be focusable in touch mode and hold focus for the key listener below
        // to receive Back events.
        rootView?.isFocusableInTouchMode = true
        rootView?.requestFocus()
        // Keys other than Back pass through. On key down, Back with child entries on the back
        // stack pops one entry; otherwise it closes the activity and leaves the event unconsumed.
        // Back key-up is consumed.
        rootView?.setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && mChildSupportFragment.backStackEntryCount != 0) {
                    mChildSupportFragment.popBackStack()
                } else {
                    mCallback?.closeActivity()
                    return@setOnKeyListener false
                }
            }
            true
        }
    }

    override fun setUpViews() {

    }

    override fun subscribeToLiveData() {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a fresh start the first child is chosen from the arguments. On restore, the child
        // fragment manager has already restored its fragment, so it is looked up in the container.
        if (savedInstanceState == null) {
            arguments?.apply {
                // The cast needs the bundle to hold an Fnf under this key; a missing entry makes
                // it fail.
                mFnf = get(FriendsAndFamilyAlertFragment.FNF_ARG) as Fnf
                mLearnMore = getBoolean(FNF_LEARN_MORE_ARG, false)
                // For example, learn more false with 2 invites opens the guest list; 0 invites, or
                // learn more true, opens the alert.
                if (mLearnMore || mFnf.invites.isEmpty()) {
                    setCurrentFragment(FriendsAndFamilyAlertFragment.newInstance(arguments))
                } else {
                    setCurrentFragment(GuestListFragment.newInstance(arguments))
                }
            }
        } else {
            setCurrentFragment(mChildSupportFragment.findFragmentById(R.id.content))
        }
        // The first child is not added to the back stack, so Back on it sees zero entries and
        // closes the activity.
        NavigationUtils.navigateToFragment(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, false)

    }

    /**
     * Hides the keyboard first, then removes the top child entry.
     */
    override fun childBackPressed() {
        mCallback.hideSoftKeyboard()
        mChildSupportFragment.popBackStack()
    }

    /**
     * Lets a child register itself as the current fragment after it loads.
     */
    override fun setCurrentFragmentLoad(fragment: BaseFragmentChild<*, *>) {
        setCurrentFragment(fragment)
    }

    override fun closeActivity() {
        mCallback.closeActivity()
    }

    override fun onInviteNowClicked() {
        setCurrentFragment(GuestFormFragment.newInstance(arguments))
        // Added to the back stack with an enter animation, so Back returns to the previous screen.
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R
                .id.content, true)
    }

    override fun loadGuestList() {
        mCallback.hideSoftKeyboard()
        // A new guest list is built from the original arguments and pushed on the back stack
        // rather than popping back to an older one.
        setCurrentFragment(GuestListFragment.newInstance(arguments))
        NavigationUtils.navigateToFragment(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun openUserDetails(user: FnFInvite) {
        // The detail screen is built from the selected invite, not from the fragment arguments.
        setCurrentFragment(GuestDetailFragment.newInstance(user))
        NavigationUtils.navigateToFragment(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }
    override fun getTrackingScreenName(): String? {
        return null
    }
}
