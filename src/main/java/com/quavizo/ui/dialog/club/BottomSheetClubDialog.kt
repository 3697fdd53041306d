package com.quavizo.ui.dialog.club

import android.content.DialogInterface
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback

/**
 * Bottom sheet linking to FAQs and privacy settings. It reports the pick through mCallback and
 * then closes.
 */
class BottomSheetClubDialog : BaseBottomSheetDialogFragment<BottomSheetClubDialog.BottomSheetClubDialogCallback>() {

    companion object {
        
        @JvmStatic
        fun newInstance() = BottomSheetClubDialog()
    }

    /**
     * Each setup step dereferences view with !!, so this must run after the view is created.
     */
    override fun setUpViews() {
        setupFAQsButton()
        setupPrivacyButton()
        setUpOnCloseButton()
    }

    /**
     * Sets up click listener for FAQs button
     */
    private fun setupFAQsButton() {
        view!!.findViewById<AppCompatTextView>(R.id.faqs_button).setOnClickListener {
            // The callback runs before dismiss(), so the host handles the pick before it receives
            // onDismiss. A null mCallback just closes the sheet.
            mCallback?.onOpenFAQClicked()
            dismiss()
        }
    }

    /**
     * Sets up click listener for privacy settings button
     */
    private fun setupPrivacyButton() {
        view!!.findViewById<AppCompatTextView>(R.id.privacy_button).setOnClickListener {
            mCallback?.onOpenPrivacySettingsClicked()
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
        // The host hears of the dismissal only after the base class has handled it.
        super.onDismiss(dialog)

        mCallback?.onDismiss(dialog)
    }

    override fun getLayoutId() = R.layout.bottom_sheet_club

    interface BottomSheetClubDialogCallback : IBaseBottomSheetFragmentCallback {

        /**
         * Called when user clicks on open FAQs.
         */
        fun onOpenFAQClicked()

        /**
         * Called when user clicks on open Privacy Settings.
         */
        fun onOpenPrivacySettingsClicked()

        /**
         * Called on dialog was dismissed.
         * @param dialog dismissed dialog
         */
        fun onDismiss(dialog: DialogInterface)
    }

}
