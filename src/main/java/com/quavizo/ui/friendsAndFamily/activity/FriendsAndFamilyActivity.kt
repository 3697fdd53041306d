/*
 * Hosts the Friends and Family flow in a single container. On first creation it builds the manager
 * fragment from the launching intent's extras and places it in the content container. After
 * recreation it reuses the fragment the system restored. The manager fragment reaches back through
 * closeActivity to end the activity with its transition.
 */
package com.quavizo.ui.friendsAndFamily.activity

import android.os.Bundle

import com.facebook.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.ui.friendsAndFamily.activity.viewModel.FriendsAndFamilyActivityViewModel
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment
import com.quavizo.util.NavigationUtils

/**
 * {@link BaseActivity} for FriendsAndFamily activity screen.
 *
 * @see BaseActivity
 * @see FriendsAndFamilyActivityViewModel as [BaseActivityViewModel]
 * @see FriendsAndFamilyManagerFragment.FragmentCallback as [IBaseFragmentCallback]
 */
class FriendsAndFamilyActivity : BaseActivity<FriendsAndFamilyActivityViewModel>(), FriendsAndFamilyManagerFragment.FragmentCallback {

    /* Life Cycle Methods*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null state means a fresh start. On recreation the fragment manager has already
        // re-added the fragment, so adding another here would stack a duplicate on top of it.
        if (savedInstanceState == null) {
            mCurrentFragment = (FriendsAndFamilyManagerFragment.newInstance(intent.extras))
            NavigationUtils.navigateToFragment(
                this@FriendsAndFamilyActivity,
                supportFragmentManager,
                mCurrentFragment,
                R.id.content,
                false
            )
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    override fun closeActivity() {
        finishWithTransition()
    }

    /**
     * @return The layout for the activity.
     */
    override fun getLayoutId(): Int {
        return com.quavizo.R.layout.activity_info_alert
    }

    /**
     * Subscriptions of [LiveData]
     */
    override fun subscribeToLiveData() {
    }
}
