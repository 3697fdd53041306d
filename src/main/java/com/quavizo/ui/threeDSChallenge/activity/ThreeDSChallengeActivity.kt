/*
 * Hosts ThreeDSChallengeFragment and turns its callbacks into an activity result. A fresh start
 * builds the fragment from the activity's extras, and after recreation the fragment that the
 * manager restored is reused. A non-null coupon returns RESULT_OK with the coupon under
 * COUPON_3DS_RESULT, a null one returns RESULT_COUPON_NULL, and close returns result code 0.
 */
package com.quavizo.ui.threeDSChallenge.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.facebook.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.Coupon
import com.quavizo.ui.threeDSChallenge.activity.viewModel.ThreeDSChallengeActivityViewModel
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragment
import com.quavizo.util.NavigationUtils

class ThreeDSChallengeActivity : BaseActivity<ThreeDSChallengeActivityViewModel>(),
    ThreeDSChallengeFragment.FragmentCallback {

    companion object {
        const val COUPON_3DS_RESULT = "coupon_3ds_result"

        /**
         * Result code for continuing without a coupon; no intent data goes with it.
         */
        val RESULT_COUPON_NULL = 101
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            mCurrentFragment =
                ThreeDSChallengeFragment.newInstance(
                    mExtras
                )
            NavigationUtils.navigateToFragment(
                this,
                supportFragmentManager,
                mCurrentFragment,
                R.id.content,
                false
            )
        } else {
            // Picks up the restored fragment instead of adding a second one, which keeps
            // mCurrentFragment on the visible instance.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    override fun getLayoutId(): Int = com.quavizo.R.layout.activity_add_card

    override fun subscribeToLiveData() {
    }

    override fun close() {
        finishWithTransitionAndResult(0)
    }

    override fun continuePayment(coupon: Coupon?) {
        if (coupon != null) {
            val intent = Intent().apply {
                putExtra(COUPON_3DS_RESULT, coupon)
            }
            setResult(Activity.RESULT_OK, intent)
            finishWithTransition()
        } else {
            finishWithTransitionAndResult(RESULT_COUPON_NULL)
        }
    }
}
