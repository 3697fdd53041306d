/*
 * Runs a QR-only camera scanner whose results go to the host FriendPassScanActivity, while
 * handleQRResult forwards a QR to ScanViewModel.callPostQR. An error message from the view model
 * shows a one-button dialog that restarts the preview. A success value shows a two-button dialog
 * that either closes the flow or opens the pass through the callback. The camera starts in
 * onResume and stops in onPause, so it runs only while the fragment is resumed.
 */
package com.quavizo.ui.friendPassScan.scan.view

import android.app.Activity
import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer

import com.google.zxing.BarcodeFormat
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.QR
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity
import com.quavizo.ui.friendPassScan.scan.viewModel.ScanViewModel
import com.quavizo.util.DialogHelper

import me.dm7.barcodescanner.zxing.ZXingScannerView

class ScanFragment : BaseFragment<ScanViewModel, ScanFragment.FragmentCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(data: Bundle?) = ScanFragment().apply { arguments = data }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_scan
    override fun getTrackingScreenName(): String =
        "scan_screen"
    override fun getFragmentTitle(): String =
        ""

    interface FragmentCallback : IBaseFragmentCallback {
        fun goToViewPass()
        fun closeActivity()
    }

    override fun subscribeToLiveData() {
        subscribeToGetServerResponse()
    }

    private fun subscribeToGetServerResponse() {
        mViewModel.getErrorMessage().observe(viewLifecycleOwner, Observer {
            // Null or empty messages are ignored, so clearing the error value shows no dialog.
            if (!it.isNullOrEmpty()) {
                // The OK action re-registers the activity as result handler and resumes the
                // preview, so another code can be scanned after a failed post.
                DialogHelper.alertDialogOneButton(this.activity as Activity?,
                    mActivity.getString(R.string.bookings_error_title),
                    it,
                    mActivity.getString(android.R.string.ok),
                    { _, _ ->
                        requireView().findViewById<ZXingScannerView>(R.id.scan_view).resumeCameraPreview(activity as FriendPassScanActivity)
                    }, true)
            }
        })

        // Any emitted value shows the dialog; the value itself is not read.
        mViewModel.getSuccess().observe(viewLifecycleOwner, Observer {
            DialogHelper.alertDialogTwoButtons(this.activity as Activity?,
                mActivity.getString(R.string.coupon_invite_title),
                mActivity.getString(R.string.coupon_invite_subtitle),
                mActivity.getString(R.string.checkin_success_btn).capitalize(),
                { _, _ -> mCallback.closeActivity() },
                mActivity.getString(R.string.coupon_invite_view_pass).capitalize(),
                { _, _ -> mCallback.goToViewPass(); },
                false)
        })
    }

    override fun setUpViews() {
        initScanForUser()

        requireView().findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener {
            mCallback.closeActivity()
        }
    }

    /**
     * Autofocus is on and the format list holds only QR_CODE, so other barcode types are not
     * decoded.
     */
    fun initScanForUser() {
        requireView().findViewById<ZXingScannerView>(R.id.scan_view).apply {
            setAutoFocus(true)
        }
        val formats = ArrayList<BarcodeFormat>()
        formats.add(BarcodeFormat.QR_CODE)
        requireView().findViewById<ZXingScannerView>(R.id.scan_view).setFormats(formats)
    }

    override fun onResume() {
        super.onResume()
        // The host must be FriendPassScanActivity or the cast throws; the handler is set before
        // startCamera so the first decoded result has a receiver.
        requireView().findViewById<ZXingScannerView>(R.id.scan_view).setResultHandler(activity as FriendPassScanActivity)
        requireView().findViewById<ZXingScannerView>(R.id.scan_view).startCamera()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<ZXingScannerView>(R.id.scan_view).stopCamera()
    }

    fun handleQRResult(qr: QR) {
        mViewModel.callPostQR(qr)
    }
}
