/*
 * Shows the onboarding pager with register, login and close buttons, then moves on to the main
 * navigation screen. Register and login are started for a result under REQ_USER, and an OK result
 * goes straight to main. Close goes to main if a region is already known; otherwise it requests
 * location permissions and continues from onRegionLocated. The onboarding-seen flag is saved when
 * the activity is destroyed.
 */
package com.quavizo.ui.onboarding.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.facebook.notifications.NotificationsManager
import com.quavizo.R
import com.quavizo.base.BaseLocationActivity
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.commons.models.GymFilter
import com.quavizo.ui.onboarding.activity.viewModel.OnBoardingActivityViewModel
import com.quavizo.ui.onboarding.adapter.OnBoardingPagerAdapter
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationHelper
import kotlinx.android.synthetic.main.activity_on_boarding_initial.*

class OnBoardingActivity : BaseLocationActivity<OnBoardingActivityViewModel>() {
    // Shared request code for register and login, so onActivityResult treats success from either
    // one alike.
    private val REQ_USER = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_on_boarding_initial
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpButtons()
        setUpViewPager()
    }

    // Runs on every destroy, including configuration changes. The isOnBoardingSeen check avoids
    // saving again once the flag is set.
    override fun onDestroy() {
        super.onDestroy()
        markOnBoardingSeen()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_USER && resultCode == Activity.RESULT_OK) {
            goToMain()
        }
    }

    private fun markOnBoardingSeen() {
        val userPreferenceManager = mUserPreferenceManager
        val options = userPreferenceManager.getCustomUserOptions()
        if (!options.isOnBoardingSeen) {
            options.setOnBoardingSeen(true)
            userPreferenceManager.saveUserOptions(options)
        }
    }

    override fun subscribeToLiveData() {}

    private fun setUpViewPager() {
        // Exactly one of the two pagers is visible, chosen by layout direction. The other stays
        // INVISIBLE and gets no adapter.
        rtl_view_pager.visibility = if (G4LUtil.isRTL) View.VISIBLE else View.INVISIBLE
        view_pager.visibility = if (G4LUtil.isRTL) View.INVISIBLE else View.VISIBLE

        val adapter = OnBoardingPagerAdapter(this)

        if (G4LUtil.isRTL) {
            rtl_view_pager.adapter = adapter
            rtl_view_pager.addOnPageChangeListener(CustomOnPageChangeListener())
            page_indicator.setViewPager(rtl_view_pager)
            // A limit equal to the page count keeps every page in memory, so pages are not rebuilt
            // while swiping.
            rtl_view_pager.offscreenPageLimit = adapter.count
        } else {
            view_pager.adapter = adapter
            view_pager.addOnPageChangeListener(CustomOnPageChangeListener())
            page_indicator.setViewPager(view_pager)
            view_pager.offscreenPageLimit = adapter.count
        }
    }

    private fun setUpButtons() {
        register_button.setOnClickListener {
            NavigationHelper.navigateToRegisterActivityForResult(this, false, false, true, REQ_USER, null)
        }

        login_button.setOnClickListener {
            NavigationHelper.navigateToLoginActivityForResult(this, true, resultCode = REQ_USER)
        }

        close_button.setOnClickListener {
            checkRegion()
        }
    }

    private fun checkRegion() {
        if (app().currentRegion != null) {
            goToMain()
        } else {
            requestLocationPermissions()
        }
    }

    private fun goToMain() {
        startApp(null)
    }

    // Override of the base location hook. Like goToMain, it starts the app with no deep link.
    override fun onRegionLocated() {
        startApp(null)
    }

    private fun startApp(deepLinkData: DeepLinkData?) {
        // The loading indicator is shown just before navigating away and finishing.
        showLoading(true)
        val filter = GymFilter()
        filter.region = app().currentRegion
        goToMainActivity(deepLinkData)
    }

    private fun goToMainActivity(deepLinkData: DeepLinkData?) {
        NavigationHelper.navigateToNavigationActivity(this@OnBoardingActivity, deepLinkData)
        NotificationsManager.presentCardFromNotification(this@OnBoardingActivity)
        finishWithTransition()
    }

    inner class CustomOnPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        /**
         * These changes are one-way, and swiping back never hides them again. With NUM_PAGES of 4,
         * register appears from page 1 and close only at page 3, the last.
         */
        override fun onPageSelected(position: Int) {
            if (position > 0) {
                register_button.visibility = View.VISIBLE
                swipe_textview.visibility = View.INVISIBLE
            }
            if (position > OnBoardingPagerAdapter.NUM_PAGES - 2) {
                close_button.visibility = View.VISIBLE
            }
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }
}
