/*
 * Shows a bottom sheet of picture actions (camera, library, delete photo, cancel) and reports the
 * picked action to the host through mCallback. newInstance puts the delete-button flag into the
 * fragment arguments, and onCreate copies it into mShowDeleteButton. setUpViews then wires the
 * click listeners and uses that flag to show or hide the delete row. Each action button calls its
 * callback and then dismisses the sheet, and onDismiss forwards every close to the host.
 */
package com.quavizo.ui.dialog.userPicture

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback

class BottomSheetUpdateUserPictureDialog : BaseBottomSheetDialogFragment<BottomSheetUpdateUserPictureDialog.BottomSheetFriendDialogCallback>() {

  companion object {
    /**
     * Bundle key that newInstance writes and onCreate reads back.
     */
    const val SHOW_BOOLEAN_ARG = "SHOW_BOOLEAN_ARG"

    @JvmStatic
    fun newInstance(showDeleteButton: Boolean): BottomSheetUpdateUserPictureDialog {
      val fragment = BottomSheetUpdateUserPictureDialog()

      val bundle = Bundle()
      bundle.putBoolean(SHOW_BOOLEAN_ARG, showDeleteButton)
      fragment.arguments = bundle

      return fragment
    }
  }

  /**
   * The true default survives only when the fragment has no arguments; if arguments exist but lack
   * the key, getBoolean yields false.
   */
  private var mShowDeleteButton: Boolean = true

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      mShowDeleteButton = it.getBoolean(SHOW_BOOLEAN_ARG)

    }
  }

  override fun getLayoutId(): Int {
    return R.layout.bottom_sheet_update_user_picture
  }

  override fun setUpViews() {
    setupButtons()
    setUpOnCloseButton()

    // The delete row and separator2 share one flag, so they are shown or hidden together.
    requireView().findViewById<AppCompatTextView>(R.id.delete_picture).isVisible = mShowDeleteButton
    requireView().findViewById<View>(R.id.separator2).isVisible = mShowDeleteButton
  }

  private fun setupButtons() {
    // The callback runs before dismiss, so the host gets the choice first and then a separate
    // onDismiss call from the override below.
    requireView().findViewById<AppCompatTextView>(R.id.camera).setOnClickListener {
      mCallback?.onCameraClick()
      dismiss()
    }

    requireView().findViewById<AppCompatTextView>(R.id.library).setOnClickListener {
      mCallback?.onLibraryClick()
      dismiss()
    }

    requireView().findViewById<AppCompatTextView>(R.id.delete_picture).setOnClickListener {
      mCallback?.onDeletePhoto()
      dismiss()
    }
  }

  private fun setUpOnCloseButton() {
    requireView().findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener {
      dismiss()
    }
  }

  /**
   * Cancel, every action button and any other dismissal all reach the host here, after the base
   * class has handled the dismissal.
   */
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    mCallback?.onDismiss(dialog)
  }

  interface BottomSheetFriendDialogCallback : IBaseBottomSheetFragmentCallback {
    fun onCameraClick()
    fun onLibraryClick()
    fun onDeletePhoto()
    fun onDismiss(dialog: DialogInterface)
  }
}
