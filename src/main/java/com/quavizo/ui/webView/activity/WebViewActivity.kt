/*
 * Hosts one WebViewFragment built from the title and URL extras of the launching intent, and
 * finishes itself when that fragment calls close through its callback. On first creation it builds
 * the fragment and navigates to it. After recreation it takes the fragment the fragment manager
 * already restored in R.id.content, rather than adding another one.
 */
package com.quavizo.ui.webView.activity

import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.helper.ifLet
import com.quavizo.ui.webView.activity.viewModel.WebViewActivityViewModel
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.util.NavigationUtils

class WebViewActivity
    : BaseActivity<WebViewActivityViewModel>(), WebViewFragment.FragmentCallback {

    private var mTitle: String? = null
    private var mUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState == null) {
            // Without extras, no navigation happens and the content container stays empty.
            if (intent != null && intent.extras != null) {
                mTitle = intent.extras!!.getString(WebViewFragment.WEB_VIEW_TITLE_ARG)
                mUrl = intent.extras!!.getString(WebViewFragment.WEB_VIEW_URL_ARG)

                // mCurrentFragment is assigned only inside this block, so the navigation below
                // receives whatever value it already had if the block does not run.
                ifLet(mTitle, mUrl) { (title, url) ->
                    mCurrentFragment = WebViewFragment.newInstance(title, url)
                }

                NavigationUtils.navigateToFragment(
                    this,
                    supportFragmentManager,
                    mCurrentFragment,
                    R.id.content,
                    false
                )
            }
        } else {
            // Reusing the restored fragment avoids stacking a second copy over the one the system
            // recreated.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    override fun subscribeToLiveData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_web_view
    }

    // Reached from the fragment's close button through WebViewFragment.FragmentCallback.
    override fun close() {
        finishWithTransition()
    }
}
