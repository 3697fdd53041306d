/*
 * Hosts a single PrivacyFragment in the content container and observes no LiveData of its own. On
 * a fresh start it creates the fragment and navigates to it. On recreation it only looks up the
 * fragment that the fragment manager restored.
 */
package com.quavizo.ui.privacy.activity

import android.os.Bundle

import com.facebook.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.ui.privacy.activity.viewModel.PrivacyActivityViewModel
import com.quavizo.ui.privacy.view.PrivacyFragment
import com.quavizo.util.NavigationUtils

/**
 * Privacy activity responsible for displaying app's privacy and hosting privacy fragment
 */
class PrivacyActivity : BaseActivity<PrivacyActivityViewModel>(),
    PrivacyFragment.FragmentCallback {

    override fun getLayoutId() = com.quavizo.R.layout.activity_privacy

    override fun subscribeToLiveData() {
        // left blank intentionally
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null state means the fragment manager has already restored the fragment, so adding
        // another here would stack a duplicate.
        if (savedInstanceState == null) {
            // The fragment is created only when the activity has an intent.
            intent?.let {
                mCurrentFragment = PrivacyFragment.newInstance()
                NavigationUtils.navigateToFragment(
                    this,
                    supportFragmentManager,
                    mCurrentFragment,
                    R.id.content,
                    false
                )
            }
        } else {
            // The fragment is fetched again so that mCurrentFragment points to the restored
            // instance and is not left unset.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }
}
