/*
 * Presents a bottom sheet with conditions and privacy links and a cancel button, reporting link
 * taps and dismissals to the host through a nullable callback. The link buttons leave the sheet
 * open, so the host decides whether it closes. onDismiss runs the framework's own dismissal
 * handling first and then tells the callback, so the host hears of the sheet closing however it
 * happened.
 */
package com.quavizo.ui.dialog.register

import android.content.DialogInterface

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback

import kotlin.jvm.JvmStatic

class BottomSheetRegisterDialog : BaseBottomSheetDialogFragment<BottomSheetRegisterDialog.BottomSheetRegisterDialogCallback>() {
    interface BottomSheetRegisterDialogCallback : IBaseBottomSheetFragmentCallback {
        fun onOpenConditionsClicked()
        fun onOpenPrivacyClicked()
        fun onDismiss(dialog: DialogInterface)
    }

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetRegisterDialog()
    }

    override fun setUpViews() {
        setupConditionsButton()
        setupPrivacyButton()
        setUpOnCloseButton()
    }

    private fun setupConditionsButton() {
        requireView().findViewById<AppCompatTextView>(R.id.conditions_button)
                           .setOnClickListener {
                               mCallback?.onOpenConditionsClicked()
                           }
    }

    private fun setupPrivacyButton() {
        requireView().findViewById<AppCompatTextView>(R.id.privacy_button)
                           .setOnClickListener {
                               mCallback?.onOpenPrivacyClicked()
                           }
    }

    private fun setUpOnCloseButton() {
        requireView().findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener {
            // Cancel only dismisses. The host learns of it through the onDismiss override below,
            // not through a separate callback method.
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mCallback?.onDismiss(dialog)
    }

    override fun getLayoutId() = R.layout.bottom_sheet_register
}
