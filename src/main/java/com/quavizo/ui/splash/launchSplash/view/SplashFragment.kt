/*
 * Runs the launch splash screen. The logo fades in over 1.5 seconds, and when that animation first
 * ends the fragment checks Google Play services; if they are available, it asks the view model to
 * refresh the user and start the app. The results come back through four LiveData streams, each
 * observed with the view lifecycle. Each stream is routed to a host callback or to the
 * blocking-banner screen.
 */
package com.quavizo.ui.splash.launchSplash.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.UserDTO
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.splash.launchSplash.viewModel.SplashViewModel
import com.quavizo.util.GoogleServicesUtil
import com.quavizo.util.NavigationHelper

import kotlinx.android.synthetic.main.fragment_splash.*

class SplashFragment : BaseFragment<SplashViewModel, SplashFragment.FragmentCallback>() {

    // Set on the first animation end so the start-up check runs at most once per fragment
    // instance, even if the end callback fires again.
    private var firstLoopEnd = false

    companion object {
        fun newInstance(bundle: Bundle?): SplashFragment {
            val fragment = SplashFragment()
            // A null bundle becomes an empty one, so the fragment's arguments are never null.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    override fun getFragmentTitle(): String = ""

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun getTrackingScreenName(): String? = "splash_screen"

    override fun setUpViews() {}

    override fun onViewLoaded(savedInstanceState: Bundle?, v: View) {
        super.onViewLoaded(savedInstanceState, v)
        setAnimationLogo()
    }

    override fun subscribeToLiveData() {
        mViewModel.deepLinkOrStartApp().observe(
                viewLifecycleOwner,
                Observer {
                    // Any non-null value, including false, triggers the callback; only null is
                    // ignored.
                    it?.let {
                        mCallback.deepLinkOrStartApp()
                    }
                }
        )
        mViewModel.navigateToRequestLocation().observe(
                viewLifecycleOwner,
                Observer {
                    it?.let {
                        mCallback.navigateToRequestLocation()
                    }
                }
        )
        mViewModel.logOut().observe(
                viewLifecycleOwner,
                Observer {
                    it?.let {
                        // Unlike the two streams above, only true logs out and false is ignored.
                        if (it) mCallback.logOut()
                    }
                }
        )
        mViewModel.showBlockingBanner().observe(
                viewLifecycleOwner,
                Observer {
                    NavigationHelper.navigateToBlockingBanner(
                            requireActivity(),
                            it,
                            NavigationActivity.REQUEST_BLOCKING_BANNER
                    )
                }
        )
    }

    private fun setAnimationLogo() {
        // hide logo
        logo.alpha = 0f
        // show logo
        logo.animate()
            .alpha(1f)
            .setDuration(1500L)
            .setListener(
                object : AnimatorListenerAdapter() {

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        if (!firstLoopEnd) {
                            firstLoopEnd = true
                            checkGooglePlayServicesAndStartApp()
                        }
                    }
                }
            )
    }

    fun checkGooglePlayServicesAndStartApp() {
        // Guards against the animation ending after the fragment has been detached, where
        // requireContext() would throw.
        if (!isAdded) return
        // If the services check fails, this method starts nothing.
        if (GoogleServicesUtil.checkGoogleServices(mActivity, 1)) {
            mViewModel.refreshUserAndStartApp(requireContext())
        }
    }

    // Lets the host pass in a user it already has, skipping the animation and the services check.
    fun updateUserAndStartApp(baseUser: UserDTO) {
        mViewModel.updateUserAndStartApp(baseUser)
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun deepLinkOrStartApp()
        fun navigateToRequestLocation()
        fun logOut()
    }
}
