/*
 * Shows the intro screen of the friend-pass scan flow and turns its two taps into callback calls.
 * The close button and scan button are forwarded to the hosting FragmentCallback, which decides
 * what happens next. Views are found through requireView, so setUpViews must run only once the
 * fragment's view exists. The title is empty and the tracking screen name is fixed.
 */
package com.quavizo.ui.friendPassScan.alert.view

import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.friendPassScan.alert.viewModel.FriendPassScanViewModel
import com.quavizo.util.G4LUtil

class FriendPassScanFragment : BaseFragment<FriendPassScanViewModel,
    FriendPassScanFragment.FragmentCallback>()
{

    override fun getLayoutId(): Int = R.layout.fragment_friend_pass_scan

    override fun getFragmentTitle(): String = ""

    override fun getTrackingScreenName(): String = "friend_pass_scan_screen"

    override fun subscribeToLiveData()
    {
    }

    override fun setUpViews()
    {
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener()
        {
            mCallback.onCloseButtonPressed()
        }

        requireView().findViewById<AppCompatTextView>(R.id.scan_button).setOnClickListener()
        {
            mCallback.onScanButtonPressed()
        }

        // Mirror the image for right-to-left layouts
        if (G4LUtil.isRTL())
        {
            requireView().findViewById<AppCompatImageView>(R.id.appCompatImageView2).scaleX = -1f
        }
    }

    companion object
    {

        // The caller's bundle becomes the arguments as is, so a null bundle leaves the fragment
        // without arguments.
        @JvmStatic
        fun newInstance(bundle: Bundle?): FriendPassScanFragment
        {
            val friendPassScanFragment = FriendPassScanFragment()
            friendPassScanFragment.arguments = bundle
            return friendPassScanFragment
        }
    }

    interface FragmentCallback : IBaseFragmentCallback
    {
        fun onCloseButtonPressed()

        fun onScanButtonPressed()
    }
}
