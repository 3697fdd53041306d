/*
 * Shows a camera alert screen with two controls. The device-settings text calls the host
 * callback's onCameraSettingsClicked, and the close image triggers the activity's back press.
 * Nothing is observed from its view model.
 */
package com.quavizo.ui.friendPassScan.cameraAlert.view

import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.CameraAlertViewModel

class CameraAlertFragment : BaseFragment<CameraAlertViewModel, CameraAlertFragment.FragmentCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(data: Bundle?) = CameraAlertFragment().apply { arguments = data }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_camera_alert
    override fun getTrackingScreenName(): String =
        "camera_alert_screen"
    override fun getFragmentTitle(): String =
        ""

    interface FragmentCallback : IBaseFragmentCallback {
        fun onCameraSettingsClicked()
    }

    override fun subscribeToLiveData() {}

    override fun setUpViews() {

        requireView().findViewById<AppCompatTextView>(R.id.go_to_device_settings)
            .setOnClickListener {
                mCallback.onCameraSettingsClicked()
            }

        requireView().findViewById<AppCompatImageView>(R.id.close_button)
            .setOnClickListener {
                // The ?. call makes the tap do nothing once the fragment has no activity.
                activity?.onBackPressed()
            }
    }
}
