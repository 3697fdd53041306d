/*
 * Fragment that shows the fragment_friend_pass_alert layout, with a close button that asks the
 * host to close through FragmentCallback. In right-to-left layouts it mirrors one image
 * horizontally. It has no title, and its view model adds nothing to the base.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.view

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.FriendPassAlertViewModel
import com.quavizo.util.G4LUtil

class FriendPassAlertFragment : BaseFragment<FriendPassAlertViewModel, FriendPassAlertFragment.FragmentCallback>() {

    interface FragmentCallback : IBaseFragmentCallback {
        fun closeActivity()
    }

    override fun getLayoutId() = R.layout.fragment_friend_pass_alert

    override fun getFragmentTitle(): String = ""

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): FriendPassAlertFragment = FriendPassAlertFragment().apply {
            arguments = bundle ?: Bundle()
        }
    }

    override fun subscribeToLiveData() {

    }

    override fun setUpViews() {
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            mCallback.closeActivity()
        }
        // Setting scaleX to -1 flips the image about its pivot for right-to-left locales;
        // left-to-right leaves it as it is.
        if(G4LUtil.isRTL()){
            requireView().findViewById<AppCompatImageView>(R.id.appCompatImageView2).scaleX = -1f
        }
    }

    override fun getTrackingScreenName(): String = "friend_pass_alert_screen"
}
