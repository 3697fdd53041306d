/*
 * Hosts the change-password fragment in one container and closes itself when that fragment reports
 * a cancel or a saved password. On a fresh start it creates the fragment and places it through
 * NavigationUtils. On recreation it picks up the instance the fragment manager restored. The
 * fragment reaches this activity through its FragmentCallback interface, which the activity module
 * binds to this class.
 */
package com.quavizo.ui.changePassword.activity

import android.app.Activity
import android.os.Bundle

import com.facebook.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.ui.changePassword.activity.viewModel.ChangePasswordActivityViewModel
import com.quavizo.ui.changePassword.view.ChangePasswordFragment
import com.quavizo.util.NavigationUtils

class ChangePasswordActivity : BaseActivity<ChangePasswordActivityViewModel>(),
                                ChangePasswordFragment.FragmentCallback {
    override fun getLayoutId(): Int = com.quavizo.R.layout.activity_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Add the fragment only on first creation, because after recreation the fragment manager
        // has already restored it and adding again would stack a second copy.
        if (savedInstanceState == null) {
            this.mCurrentFragment = ChangePasswordFragment.newInstance()
            NavigationUtils.navigateToFragment(
                this,
                supportFragmentManager,
                this.mCurrentFragment,
                R.id.content,
                false
            )
        } else {
            // Point mCurrentFragment at the restored instance so the base activity sees the
            // fragment that is actually shown.
            this.mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    override fun subscribeToLiveData() {
    }

    override fun goToAccountSettings() {
        // The cancel path closes without setting an explicit result.
        finishWithTransition()
    }

    override fun passwordModified() {
        // RESULT_OK tells the caller the password was changed.
        finishWithTransitionAndResult(Activity.RESULT_OK)
        // Calling overridePendingTransition right after finishing sets the animation used for this
        // close.
        overridePendingTransition(com.quavizo.R.anim.stay, com.quavizo.R.anim.slide_out_up)
    }
}
