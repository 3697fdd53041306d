/*
 * Shows a bottom sheet with a remove action and a cancel action, and reports the outcome to a host
 * callback. setUpViews wires both buttons. Remove tells the callback before it dismisses, while
 * cancel only dismisses. Each dismissal goes through onDismiss, which passes the dialog on to the
 * callback. mCallback comes from the base class and may be null, and then taps only close the
 * sheet.
 */
package com.quavizo.ui.dialog.friend

import android.content.DialogInterface

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback

class BottomSheetFriendDialog : BaseBottomSheetDialogFragment<BottomSheetFriendDialog.BottomSheetFriendDialogCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFriendDialog {
            return BottomSheetFriendDialog()
        }
    }

    /** View Module */

    override fun getLayoutId() = R.layout.bottom_sheet_friend

    override fun setUpViews() {
        setupRemoveButton()
        setUpOnCloseButton()
    }

    private fun setupRemoveButton() {
        requireView().findViewById<AppCompatTextView>(R.id.remove_button).setOnClickListener {
            // This runs before dismiss(), so the host learns of the removal before its onDismiss
            // callback fires for the same tap.
            mCallback?.onRemoveFriend()
            dismiss()
        }
    }

    private fun setUpOnCloseButton() {
        requireView().findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mCallback?.onDismiss(dialog)
    }

    /** Listeners and Callbacks */

    interface BottomSheetFriendDialogCallback : IBaseBottomSheetFragmentCallback {
        fun onRemoveFriend()
        fun onDismiss(dialog: DialogInterface)
    }
}
