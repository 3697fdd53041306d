/*
 * Hosts a single YoutubeFragment in a full-screen, status-bar-hidden screen and acts as that
 * fragment's FragmentCallback. The fragment is created from the intent extras, and its onCreate
 * requires them to hold a String under YoutubeFragment.YOUTUBE_ID_ARG. When the fragment forwards
 * a back key press, the activity finishes with RESULT_OK and picks a slide animation that matches
 * the layout direction.
 */
package com.quavizo.ui.youtube.activity

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.ui.youtube.activity.viewModel.YoutubeActivityViewModel
import com.quavizo.ui.youtube.view.YoutubeFragment
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationUtils
import com.quavizo.util.ViewUtil

/**
 * Activity for youtube player
 */
class YoutubeActivity  : BaseActivity<YoutubeActivityViewModel>(), YoutubeFragment.FragmentCallback{


    override fun subscribeToLiveData() {

    }

    /**
     * Called from the fragment's back-key listener; the exit slide is mirrored when the layout is
     * right-to-left.
     */
    override fun backPressed() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
        if(G4LUtil.isRTL()){
            overridePendingTransition(  R.anim.slide_in_right, R.anim.slide_out_left)
        }
        else{
            overridePendingTransition(  R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A fresh start builds a new fragment, but after recreation the fragment manager has
        // already restored one, so it is looked up in the container rather than added a second
        // time.
        val fragment: Fragment? = if (savedInstanceState == null) {
            YoutubeFragment.newInstance(intent.extras)
        } else {
            supportFragmentManager.findFragmentById(com.facebook.R.id.content)
        }

        mCurrentFragment = fragment

        NavigationUtils.navigateToFragment(
            this,
            supportFragmentManager,
            mCurrentFragment,
            com.facebook.R.id.content,
            false
        )

        // The status bar is styled first and then hidden.
        ViewUtil.manageStatusBarStyle(this,R.color.black_alpha_70)
        ViewUtil.hideStatusBar(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_youtube
    }


}
