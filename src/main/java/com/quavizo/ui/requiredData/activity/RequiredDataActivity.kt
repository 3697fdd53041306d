/*
 * Hosts a required-data fragment and turns what it reports into this activity's result. On first
 * creation it reads a string list from the launching intent's extras and shows a fragment built
 * from it; after recreation it finds the existing fragment in the content container instead.
 * Success, cancellation and already-filled data arrive as fragment callbacks. Success may first
 * launch a health statement questionnaire for result, and only an OK result from it finishes this
 * activity with OK. The picture bottom sheet's camera and library choices are forwarded to the
 * current fragment.
 */
package com.quavizo.ui.requiredData.activity

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.commons.utils.ImagePickerListener
import com.quavizo.ui.dialog.userPicture.BottomSheetUpdateUserPictureDialog
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.requiredData.activity.viewModel.RequiredDataActivityViewModel
import com.quavizo.ui.requiredData.view.RequiredDataFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

class RequiredDataActivity: BaseActivity<RequiredDataActivityViewModel>(),
    RequiredDataFragment.FragmentCallback,
    BottomSheetUpdateUserPictureDialog.BottomSheetFriendDialogCallback {

    private val mLayoutId = R.layout.activity_required_data

    /**
     * Assigned only on first creation with extras; after recreation it stays uninitialised, so
     * reading it then would throw.
     */
    private lateinit var mRequiredData: ArrayList<String>

    override fun getLayoutId(): Int = mLayoutId

    override fun subscribeToLiveData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipping this on restore avoids adding a second fragment over the one the fragment
        // manager restores itself.
        if (savedInstanceState == null) {
            intent?.let {
                it.extras?.let { bundle ->
                    mRequiredData = bundle.getStringArrayList("required_arg")!!
                    mCurrentFragment = RequiredDataFragment.newInstance(mRequiredData, true, true)
                    NavigationUtils.navigateToFragment(
                        this,
                        supportFragmentManager,
                        mCurrentFragment,
                        R.id.content,
                        false
                    )
                }
            }
        } else {
            // The fragment manager has already restored the fragment, so only the reference needs
            // recovering.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK health statement ends this activity; a cancelled one leaves the required-data
        // screen open.
        if (requestCode == QuestionnaireActivity.REQUEST_HEALTH_STATEMENT && resultCode == Activity.RESULT_OK) {
            finishWithTransitionAndResult(Activity.RESULT_OK)
        }
    }

    override fun onCancelRequiredDataClicked() {
        finishWithTransitionAndResult(Activity.RESULT_CANCELED)
    }

    override fun onRequiredDataSuccess(launchHealthStatement: Boolean, showHSAlert: Boolean) {
        if (launchHealthStatement) {
            NavigationHelper.navigateToHealthStatementActivityForResult(
                this,
                QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH,
                arrayListOf(),
                false,
                showHSAlert,
                QuestionnaireActivity.REQUEST_HEALTH_STATEMENT
            )
        } else {
            finishWithTransitionAndResult(Activity.RESULT_OK)
        }
    }

    override fun onRequiredDataAlreadyFilled(launchHealthStatement: Boolean, showHSAlert: Boolean) {
        // Pops the back stack first; the branches after it match onRequiredDataSuccess.
        supportFragmentManager.popBackStack()
        if (launchHealthStatement) {
            NavigationHelper.navigateToHealthStatementActivityForResult(
                this,
                QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH,
                arrayListOf(),
                false,
                showHSAlert,
                QuestionnaireActivity.REQUEST_HEALTH_STATEMENT
            )
        } else {
            finishWithTransitionAndResult(Activity.RESULT_OK)
        }
    }

    /**
     * Back acts as cancel and finishes with RESULT_CANCELED instead of the default back handling.
     */
    override fun onBackPressed() {
        onCancelRequiredDataClicked()
    }

    override fun onPickImage(fragment: BaseFragment<*, *>) {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager,
            BottomSheetUpdateUserPictureDialog.newInstance(false)
        )
    }

    /**
     * The cast throws ClassCastException if the current fragment is of another type; the
     * permission result goes to the fragment with the camera request code.
     */
    override fun onCameraClick() {
        (mCurrentFragment as RequiredDataFragment).requestPermissions(
            ImagePickerListener.REQ_PIC_FROM_CAMERA,
            arrayOf(Manifest.permission.CAMERA)
        )
    }

    override fun onLibraryClick() {
        // The fragment starts the pick, so its own onActivityResult receives the gallery request
        // code.
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        (mCurrentFragment as RequiredDataFragment).startActivityForResult(
            photoPickerIntent,
            ImagePickerListener.REQ_PIC_FROM_GALLERY
        )
    }

    /**
     * Deleting a photo and dismissing the sheet need no handling here.
     */
    override fun onDeletePhoto() {}

    override fun onDismiss(dialog: DialogInterface) {}
}
