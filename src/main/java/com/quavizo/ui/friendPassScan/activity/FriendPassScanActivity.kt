/*
 * Hosts the friend-pass scan flow in one content container and swaps fragments as the user moves
 * from the intro screen to either the live scanner or a camera-access notice. mCurrentFragment
 * tracks whichever fragment was last placed in R.id.content. It is set on first creation, looked
 * up again after recreation, and replaced on each scan-button press. Fragment callbacks come back
 * here to close the activity, open app settings or finish with RESULT_OK. Decoded barcodes arrive
 * through handleResult, are wrapped in a QR and are handed to the current fragment as a
 * ScanFragment.
 */
package com.quavizo.ui.friendPassScan.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.google.zxing.Result
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.QR
import com.quavizo.commons.utils.PermissionUtils
import com.quavizo.ui.friendPassScan.activity.viewModel.FriendPassScanActivityViewModel
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragment
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragment
import com.quavizo.ui.friendPassScan.scan.view.ScanFragment
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

import me.dm7.barcodescanner.zxing.ZXingScannerView

class FriendPassScanActivity : BaseActivity<FriendPassScanActivityViewModel>(),
    FriendPassScanFragment.FragmentCallback, ScanFragment.FragmentCallback,
    CameraAlertFragment.FragmentCallback, ZXingScannerView.ResultHandler
{
    override fun getLayoutId(): Int = mLayoutId

    private val mLayoutId = R.layout.activity_friend_pass_scan

    override fun subscribeToLiveData()
    {
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // A null state means a fresh launch, so the intro fragment is created from the launch
        // intent's extras; after recreation the fragment manager restores the fragment in
        // R.id.content itself, so only the reference is recovered.
        if (savedInstanceState == null)
        {
            mCurrentFragment = FriendPassScanFragment.newInstance(intent.extras)
            NavigationUtils.navigateToFragment(
                this,
                supportFragmentManager,
                mCurrentFragment,
                R.id.content,
                false
            )
        }
        else
        {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    // Both codes are 1: CAMERA_REQUEST_CODE goes to requestPermissions, while REQUEST_USER is the
    // code matched in onActivityResult.
    private val CAMERA_REQUEST_CODE = 1
    private val REQUEST_USER = 1

    // Opens this app's system settings so the user can grant camera access, then closes the scan
    // screen.
    override fun onCameraSettingsClicked()
    {
        NavigationHelper.navigateToAppSettings(this)
        finishWithTransition()
    }

    override fun onCloseButtonPressed()
    {
        finishWithTransition()
    }

    override fun onScanButtonPressed()
    {
        // The camera permission picks the next screen: granted shows the scanner, otherwise the
        // camera alert; both get the launch extras.
        if (PermissionUtils.isPermissionGranted(this, Manifest.permission.CAMERA))
        {
            mCurrentFragment = ScanFragment.newInstance(intent.extras)
            NavigationUtils.navigateToFragmentWithAnimationIn(
                this,
                supportFragmentManager,
                mCurrentFragment,
                R.id.content,
                true
            )
        }
        else
        {
            mCurrentFragment = CameraAlertFragment.newInstance(intent.extras)
            NavigationUtils.navigateToFragmentWithAnimationIn(
                this,
                supportFragmentManager,
                mCurrentFragment,
                R.id.content,
                true
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Only REQUEST_USER results are handled: RESULT_OK requests the camera permission and
        // tells the current fragment, cast to ScanFragment, to start scanning; any other result
        // code closes the activity.
        if (requestCode == REQUEST_USER)
        {
            if (resultCode == Activity.RESULT_OK)
            {
                requestPermissions(CAMERA_REQUEST_CODE, *arrayOf(Manifest.permission.CAMERA))
                if (mCurrentFragment != null)
                {
                    (mCurrentFragment as ScanFragment).initScanForUser()
                }
            }
            else
            {
                finishWithTransition()
            }
        }
    }

    override fun closeActivity()
    {
        finishWithTransition()
    }

    override fun goToViewPass()
    {
        // Reports RESULT_OK to the activity that started this one.
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }

    override fun handleResult(result: Result?)
    {
        // A null scan result is dropped; otherwise the decoded text becomes the message of a new
        // QR passed to the current fragment, cast to ScanFragment.
        result ?: return
        val qr = QR()
        qr.message = result.text

        if (mCurrentFragment != null)
        {
            (mCurrentFragment as ScanFragment).handleQRResult(qr)
        }
    }
}
