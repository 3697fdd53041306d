/*
 * Shows a dialog about a failed subscription payment with three choices: make a payment, update
 * the card, or cancel. newInstance puts the card number and an id into the fragment arguments, and
 * onCreate reads them back into fields before the view is built. setUpViews then draws the card
 * text, wires the buttons and blocks dismissal by back press or outside taps. Each button
 * dismisses the dialog first and then notifies the nullable callback, passing the stored id only
 * to makePayment.
 */
package com.quavizo.ui.dialog.gracePeriod

import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseDialogFragment
import com.quavizo.base.view.IBaseDialogFragmentCallback

/**
 * A simple [Fragment] subclass.
 * Use the [GracePeriodDialog.newInstance] factory method to
 * create an instance of this fragment.
 */
class GracePeriodDialog : BaseDialogFragment<GracePeriodDialog.GracePeriodFragmentCallback>() {

    /** Constants */

    companion object {
        @JvmField
        val UPDATE_CARD_NUMBER_ARG = "update_card_number_arg"
        @JvmField
        val ID_COUPON_NUMBER_ARG = "id_coupon_number_arg"
        @JvmStatic
        fun newInstance(card_number: String, id: String): GracePeriodDialog {
            val fragment = GracePeriodDialog()
            val args = Bundle()
            args.putString(UPDATE_CARD_NUMBER_ARG, card_number)
            args.putString(ID_COUPON_NUMBER_ARG, id)
            fragment.arguments = args
            return fragment
        }
    }

    /** Variables */

    var mCardNumber: String? = null
    /**
     * This falls back to an empty string when the id argument is absent, and it is sent to
     * makePayment unchanged.
     */
    var mId: String = ""
    private var mLayoutId = R.layout.fragment_grace_period_dialog

    /** Activity Module */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mCardNumber = it.getString(UPDATE_CARD_NUMBER_ARG)
            mId = it.getString(ID_COUPON_NUMBER_ARG, "")
        }

    }

    /** View Module */

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    override fun setUpViews() {
        drawView()
        setupButtonListeners()
        // With this off, the dialog can only be closed through one of its three buttons.
        setCancelable(false)
        // This rewrites the existing label so only its first letter is upper case, using the
        // default locale; for example "MAKE PAYMENT" becomes "Make payment".
        requireView().findViewById<AppCompatTextView>(R.id.make_payment).text =
                requireView().findViewById<AppCompatTextView>(R.id.make_payment).text.toString().toLowerCase().capitalize()
    }

    private fun drawView() {
        // The card number is formatted into the string resource, and four asterisks are put in
        // front to mask the text.
        requireView().findViewById<AppCompatTextView>(R.id.update_card).text = "****" + getString(
                R.string.subscription_payment_failed_update, mCardNumber.toString()
        )
    }

    private fun setupButtonListeners() {
        requireView().findViewById<AppCompatTextView>(R.id.make_payment).setOnClickListener {
            // Dismissing before the callback means the host acts after the dialog has started to
            // close, so it can show another screen without this one on top.
            dismiss()
            mCallback?.makePayment(mId)
        }
        requireView().findViewById<AppCompatTextView>(R.id.update_card).setOnClickListener {
            dismiss()
            mCallback?.updateCard()
        }
        requireView().findViewById<AppCompatTextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }

    /** Listeners and Callbacks */

    interface GracePeriodFragmentCallback : IBaseDialogFragmentCallback {
        fun makePayment(id: String)
        fun updateCard()
    }
}
