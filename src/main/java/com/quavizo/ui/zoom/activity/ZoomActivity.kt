/*
 * Hosts ZoomFragment, acting as its FragmentCallback. onCreate builds the fragment from the
 * ClassDetail the launching intent put in its extras and places it in the content container. When
 * the fragment reports back, the activity finishes with RESULT_OK and a slide animation whose
 * direction follows the layout direction.
 */
package com.quavizo.ui.zoom.activity

import android.app.Activity
import android.os.Bundle

import com.facebook.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.ClassDetail
import com.quavizo.ui.zoom.activity.viewModel.ZoomActivityViewModel
import com.quavizo.ui.zoom.view.ZoomFragment
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationUtils

/**
 * Class for zoom activity.
 */
class ZoomActivity : BaseActivity<ZoomActivityViewModel>(), ZoomFragment.FragmentCallback {
    /**
     * OnCreate method.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no extras, no fragment is added. If the extra is missing or not a ClassDetail, the
        // cast throws.
        intent.extras?.let {
            mCurrentFragment = ZoomFragment.newInstance(it[ZoomFragment.CLASS_DETAIL_ZOOM_ARG] as ClassDetail)
            NavigationUtils.navigateToFragment(this,
                    supportFragmentManager,
                    mCurrentFragment,
                    R.id.content, false)
        }
    }

    override fun getLayoutId(): Int {
        return com.quavizo.R.layout.activity_zoom
    }

    override fun subscribeToLiveData() {
        // Do nothing
    }

    /**
     * overridePendingTransition is called right after the finish call so the chosen slide applies
     * to this exit. In right-to-left layouts the slide runs the other way.
     */
    override fun backPressed() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
        if (G4LUtil.isRTL()) {
            overridePendingTransition(com.quavizo.R.anim.slide_in_right,
                    com.quavizo.R.anim.slide_out_left)
        } else {
            overridePendingTransition(com.quavizo.R.anim.slide_in_left,
                    com.quavizo.R.anim.slide_out_right)
        }
    }
}
