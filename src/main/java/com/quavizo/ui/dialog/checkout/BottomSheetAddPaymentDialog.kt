package com.quavizo.ui.dialog.checkout

import android.content.DialogInterface
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback

/**
 * Bottom sheet offering manual or scanned card entry. Each choice is reported through mCallback,
 * and then the sheet closes.
 */
class BottomSheetAddPaymentDialog : BaseBottomSheetDialogFragment<BottomSheetAddPaymentDialog.BottomSheetAddPaymentDialogCallback>() {

    companion object {
        
        @JvmStatic
        fun newInstance() = BottomSheetAddPaymentDialog()
    }

    /**
     * Every setup step uses view!!, so this must only run while the fragment's view exists.
     */
    override fun setUpViews() {
        setupManuallyButton()
        setupScanButton()
        setUpOnCloseButton()
    }

    /**
     * Sets up click listener for manually adding card
     */
    private fun setupManuallyButton() {
        view!!.findViewById<AppCompatTextView>(R.id.add_payment_manually).setOnClickListener {
            // The choice is reported before dismiss(), so the host sees it ahead of the onDismiss
            // callback. With no callback attached, a tap only closes the sheet.
            mCallback?.onAddPaymentManuallyClicked()
            dismiss()
        }
    }

    /**
     * Sets up click listener for adding card by scan
     */
    private fun setupScanButton() {
        view!!.findViewById<AppCompatTextView>(R.id.add_payment_scan).setOnClickListener {
            mCallback?.onAddPaymentScanClicked()
            dismiss()
        }
    }

    /**
     * Sets up click listener for cancel button.
     */
    private fun setUpOnCloseButton() {
        view!!.findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener {
            dismiss()
        }
    }

    /**
     * On dismiss handling.
     * @param dialog dismissing dialog
     */
    override fun onDismiss(dialog: DialogInterface) {
        // The base class finishes its dismiss handling before the host is notified.
        super.onDismiss(dialog)

        mCallback?.onDismiss(dialog)
    }

    override fun getLayoutId() = R.layout.bottom_sheet_checkout

    interface BottomSheetAddPaymentDialogCallback : IBaseBottomSheetFragmentCallback {

        /**
         * Called when user wants to add new card manually.
         */
        fun onAddPaymentManuallyClicked()

        /**
         * Called when user wants to add new card by scaning it.
         */
        fun onAddPaymentScanClicked()

        /**
         * Called on dialog was dismissed.
         * @param dialog dismissed dialog
         */
        fun onDismiss(dialog: DialogInterface)
    }

}
