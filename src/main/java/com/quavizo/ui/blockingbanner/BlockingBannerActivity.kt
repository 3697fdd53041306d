/*
 * Hosts BlockingBannerFragment, passing the activity's extras as the fragment's arguments.
 */
package com.quavizo.ui.blockingbanner

import android.app.Activity
import android.os.Bundle

import com.facebook.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.util.NavigationUtils

/**
 * Hostear fragmentos
 */

class BlockingBannerActivity : BaseActivity<BlockingBannerActivityViewModel>(),
        BlockingBannerFragment.FragmentCallback {

    override fun getLayoutId(): Int {
        return com.quavizo.R.layout.activity_add_card
    }

    override fun subscribeToLiveData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a fresh start adds the fragment; after recreation the fragment manager has already
        // restored it, so adding again would stack a duplicate.
        if (savedInstanceState == null) {
            mCurrentFragment = BlockingBannerFragment.newInstance(mExtras)
            NavigationUtils.navigateToFragment(this, supportFragmentManager,
                    mCurrentFragment, R.id.content, false)
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    /**
     * Left empty so back cannot dismiss the banner.
     */
    override fun onBackPressed() {
        /** No hacemos nada **/
    }


    /**
     * Reached from the fragment through FragmentCallback; finishing with RESULT_OK makes this the
     * only exit, reported as a normal dismissal.
     */
    override fun close() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }
}
