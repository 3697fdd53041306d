/*
 * Shows a bottom sheet of actions for a saved payment card: make it the default, delete it, or
 * cancel. setUpViews wires each button. The two action buttons report to the optional callback
 * before they close the sheet. Every close, cancel included, reaches onDismiss, which passes the
 * dialog on to the callback.
 */
package com.quavizo.ui.dialog.paymentMethod

import android.content.DialogInterface
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback

class BottomSheetMoreOptionsPaymentDialog :
    BaseBottomSheetDialogFragment<BottomSheetMoreOptionsPaymentDialog.BottomSheetAddPaymentDialogCallback>() {

    override fun setUpViews() {
        setupMakeDefaultButton()
        setupDeleteCardButton()
        setUpOnCloseButton()
    }

    private fun setupMakeDefaultButton() {
        // With no callback set, this click only closes the sheet; otherwise the callback gets
        // onMakeDefaultClicked first and then onDismiss from the dismissal.
        view!!.findViewById<AppCompatTextView>(R.id.make_default).setOnClickListener {
            mCallback?.onMakeDefaultClicked()

            dismiss()
        }
    }

    private fun setupDeleteCardButton() {
        view!!.findViewById<AppCompatTextView>(R.id.delete_card).setOnClickListener {
            mCallback?.onDeleteCardClicked()

            dismiss()
        }
    }

    private fun setUpOnCloseButton() {
        // Cancel reports no action, so the callback sees only onDismiss.
        view!!.findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_payment_more_options_card
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        mCallback?.onDismiss(dialog)
    }

    interface BottomSheetAddPaymentDialogCallback :
        IBaseBottomSheetFragmentCallback {
        fun onDeleteCardClicked()
        fun onMakeDefaultClicked()
        fun onDismiss(dialog: DialogInterface)
    }

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetMoreOptionsPaymentDialog {
            return BottomSheetMoreOptionsPaymentDialog()
        }
    }
}
