/*
 * Hosts the add-card form fragment and relays its callbacks: it closes with RESULT_OK when asked,
 * and runs the 3DS challenge activity for the fragment. When that challenge returns success or
 * RESULT_COUPON_NULL, it hands control back to the fragment through continuePayment.
 */
package com.quavizo.ui.addCard.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.facebook.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.ui.addCard.activity.viewModel.AddCardActivityViewModel
import com.quavizo.ui.addCard.view.AddCardFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

class AddCardActivity : BaseActivity<AddCardActivityViewModel>(), AddCardFragment.FragmentCallback {

    override fun getLayoutId(): Int = com.quavizo.R.layout.activity_add_card

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a fresh start adds a new fragment. After recreation the FragmentManager has already
        // restored the fragment, so it is looked up instead, which avoids stacking a second copy.
        if (savedInstanceState == null) {
            // The no-argument factory puts the fragment in card-adding mode.
            mCurrentFragment = AddCardFragment.newInstance()
            NavigationUtils.navigateToFragment(this, supportFragmentManager, mCurrentFragment, R.id.content, false)
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    override fun subscribeToLiveData() {

    }

    override fun closeWithResult() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }

    override fun onPaymentMethodAdded() {

    }

    override fun start3DSProcess(redirect3ds: Redirect3ds) {
        NavigationHelper.navigateToThreeDSChallengeActivityForResult(
            this,
            redirect3ds,
            NavigationActivity.REQUEST_3DS
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a cancelled challenge, leaves the form as it was. The
        // cast assumes the container holds the AddCardFragment.
        if (requestCode == NavigationActivity.REQUEST_3DS) {
            if (resultCode == Activity.RESULT_OK || resultCode == ThreeDSChallengeActivity.RESULT_COUPON_NULL) {
                (mCurrentFragment as AddCardFragment).continuePayment()
            }
        }
    }
}
