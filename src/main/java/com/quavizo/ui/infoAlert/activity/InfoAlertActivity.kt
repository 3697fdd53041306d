/*
 * Full-screen host for a single informational alert, chosen by the TYPE_ALERT value passed under
 * TYPE_ALER_ARG. onCreate builds the matching fragment and places it in R.id.content. The activity
 * implements every alert fragment's callback interface, so the fragments' actions end up here. How
 * the screen closes depends on mTypeAlert: some types record in user preferences that the alert
 * was shown, the privacy alert sends the whole task to the background, and payment and pause flows
 * finish with a result code for the caller.
 */
package com.quavizo.ui.infoAlert.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.ui.infoAlert.activity.viewModel.InfoAlertActivityViewModel
import com.quavizo.ui.infoAlert.bookingConditionAlert.view.BookingConditionAlertFragment
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view.BookingPaymentMethodAlertFragment
import com.quavizo.ui.infoAlert.changePauseAlert.view.ChangePauseAlertFragment
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragment
import com.quavizo.ui.infoAlert.howToChecInAlert.view.HowToCheckInAlertFragment
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragment
import com.quavizo.ui.infoAlert.privacyAlert.view.PrivacyAlertFragment
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import javax.inject.Inject

class InfoAlertActivity : BaseActivity<InfoAlertActivityViewModel>() ,
        RewardAlertFragment.FragmentCallback,
        FriendPassAlertFragment.FragmentCallback,
        PrivacyAlertFragment.FragmentCallback,
        WebViewFragment.FragmentCallback,
        HowToCheckInAlertFragment.FragmentCallback,
        BookingPaymentMethodAlertFragment.FragmentCallback,
        BookingConditionAlertFragment.FragmentCallback,
        PauseAlertFragment.FragmentCallback,
        ChangePauseAlertFragment.FragmentCallback {


    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager
    /**
     * Back-press counter and its default; mRestartCountBackToExit restores the counter to the
     * default when run through mHand, and removeCallbacks cancels a pending reset.
     */
    private var mCountBackToExit: Int = 0
    private var mDefaultCountBackToExit: Int = 0
    private var mTypeAlert : TYPE_ALERT? = null
    private val mHand = Handler()
    private val mRestartCountBackToExit = Runnable { mCountBackToExit = mDefaultCountBackToExit }
    private fun removeCallbacks() {
        mHand.removeCallbacks(mRestartCountBackToExit)
    }
    private val mLayoutId = R.layout.activity_info_alert
    override fun getLayoutId(): Int {
        return mLayoutId
    }

    companion object {
        const val TYPE_ALER_ARG = "type_aler_arg"
        const val FAQ_ARG = "faq_arg"
        const val CONDITIONS_ARG = "conditions_arg"
        const val MESSAGE_ADD_CARD_ALERT_ARG = "message_add_card_alert_arg"

        /**
         * Each value selects one fragment in onCreate and one exit path in closeActivity.
         */
        enum class TYPE_ALERT {
            REWARD, FRIEND_PASS, PRIVACY, HOW_TO_CHECK_IN, ADD_PAYMENT_METHOD, BOOKING_CONDITIONS, PAUSE_ALERT, CHANGE_PAUSE_ALERT
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The default comes from NavigationActivity.DEFAULT_NUM_COUNT_BACK while it is still zero.
        if (mDefaultCountBackToExit == 0) {
            mDefaultCountBackToExit = NavigationActivity.DEFAULT_NUM_COUNT_BACK
        }

        mCountBackToExit = mDefaultCountBackToExit

        // On a fresh start the intent must carry a TYPE_ALERT under TYPE_ALER_ARG, because the
        // non-null cast throws otherwise. The full extras bundle is handed to the chosen
        // fragment's factory.
        if (savedInstanceState == null) {
            val arg = intent.extras?.getSerializable(TYPE_ALER_ARG) as TYPE_ALERT
            this.mTypeAlert = arg
            when (arg) {
                TYPE_ALERT.REWARD ->
                    mCurrentFragment = RewardAlertFragment.newInstance(intent.extras)
                TYPE_ALERT.FRIEND_PASS ->
                    mCurrentFragment = FriendPassAlertFragment.newInstance(intent.extras)
                TYPE_ALERT.PRIVACY ->
                    mCurrentFragment = PrivacyAlertFragment.newInstance(intent.extras)
                TYPE_ALERT.HOW_TO_CHECK_IN ->
                    mCurrentFragment = HowToCheckInAlertFragment.newInstance(intent.extras)
                TYPE_ALERT.ADD_PAYMENT_METHOD ->
                    mCurrentFragment = BookingPaymentMethodAlertFragment.newInstance(intent.extras)
                TYPE_ALERT.BOOKING_CONDITIONS ->
                    mCurrentFragment = BookingConditionAlertFragment.newInstance(intent.extras)
                TYPE_ALERT.PAUSE_ALERT ->
                    mCurrentFragment = PauseAlertFragment.newInstance(intent.extras)
                TYPE_ALERT.CHANGE_PAUSE_ALERT ->
                    mCurrentFragment = ChangePauseAlertFragment.newInstance(intent.extras)
            }
            NavigationUtils.navigateToFragment(this, supportFragmentManager, mCurrentFragment, R.id.content, false)
        } else {
            // After recreation the fragment manager has already restored the fragment, so it is
            // looked up in the container instead of being added again; the type is re-read with a
            // safe cast and stays null if missing.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
            this.mTypeAlert = intent.extras?.getSerializable(TYPE_ALER_ARG) as? TYPE_ALERT
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful add-card result, started by addPaymentMethod, finishes this screen
        // with RESULT_OK; any other result leaves the alert open.
        if (requestCode == NavigationActivity.REQUEST_ADD_CARD) {
            if (resultCode == Activity.RESULT_OK) {
                finishActivityWithResult()
            }
        }
    }


    override fun openWebView(title: String, url: String?) {
        // A null url is ignored and the current alert stays on screen.
        if (url != null) {
            mCurrentFragment = WebViewFragment.newInstance(title, url, true)
            NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, mCurrentFragment, R.id.content, true)
        }
    }

    override fun close() {
        // Calls the base back handling directly, skipping this class's override, so a privacy
        // alert is not sent to the background here.
        super.onBackPressed()
    }

    /**
     * Both pause flows finish with RELOAD_PLAN_DETAILS as the result code.
     */
    override fun endChangePause() {
        finishWithTransitionAndResult(NavigationActivity.RELOAD_PLAN_DETAILS)
    }

    override fun endPause() {
        finishWithTransitionAndResult(NavigationActivity.RELOAD_PLAN_DETAILS)
    }

    override fun onBackPressed() {
        // For the privacy alert the activity is finished and its task moved to the background
        // before the default back handling runs.
        if( mTypeAlert == TYPE_ALERT.PRIVACY) {
            finishAppAndActivity()
        }
        super.onBackPressed()
    }

    private fun finishAppAndActivity() {
        finish()
        // Passing true moves the whole task back, not only this activity, so the app leaves the
        // foreground.
        moveTaskToBack(true)
    }

    private fun finishActivityWithResult() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }

    override fun closeActivity() {
        // Reward and friend-pass alerts are marked as shown in preferences before closing; privacy
        // backgrounds the app; the remaining types just finish; a null type does nothing.
        when (mTypeAlert) {
            TYPE_ALERT.REWARD -> {
                mUserPreferenceManager.setRewardAlertShown()
                finishWithTransition()
            }
            TYPE_ALERT.FRIEND_PASS -> {
                mUserPreferenceManager.setFriendPassAlertShown()
                finishWithTransition()
            }
            TYPE_ALERT.PRIVACY -> {
                finishAppAndActivity()
            }
            TYPE_ALERT.HOW_TO_CHECK_IN -> {
                finishWithTransition()
            }
            TYPE_ALERT.ADD_PAYMENT_METHOD -> {
                finishWithTransition()
            }
            TYPE_ALERT.BOOKING_CONDITIONS -> {
                finishWithTransition()
            }
            TYPE_ALERT.PAUSE_ALERT -> {
                finishWithTransition()
            }
            TYPE_ALERT.CHANGE_PAUSE_ALERT -> {
                finishWithTransition()
            }
            else -> {
            }
        }

    }

    override fun learnMore(url: String) {
        // Opens a separate web view activity titled FAQ, unlike openWebView, which swaps a
        // fragment inside this activity.
        NavigationHelper.navigateToWebViewActivity(this, "FAQ", url)
    }

    override fun addPaymentMethod() {
        // The result arrives in onActivityResult under REQUEST_ADD_CARD.
        NavigationHelper.navigateToAddCardActivityForResult(this, NavigationActivity.REQUEST_ADD_CARD)
    }

    override fun subscribeToLiveData() {
    }

    override fun confirmButtonPressed() {
        // Finishes with RESULT_OK, the same path as a completed add-card flow.
        finishActivityWithResult()
    }

}
