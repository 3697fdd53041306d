/*
 * Fragment that shows an email address passed in its arguments. It lets the user copy that address
 * to the clipboard and close the screen through the host's closeAlert. newInstance stores the
 * email under EMAIL_CERTIFICATE_ARG, onCreate reads it into mEmail, and setUpViews puts it on
 * screen and wires the close, got-it and copy controls. onCreate runs before the view exists, so
 * mEmail is filled before setUpViews reads it through requireView.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import android.widget.LinearLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.HealthStatementSendCertificateAlertViewModel

class HealthStatementSendCertificateAlertFragment :
        BaseFragment<HealthStatementSendCertificateAlertViewModel, HealthStatementSendCertificateAlertFragment.FragmentCallback>() {


    interface FragmentCallback : IBaseFragmentCallback {
        fun closeAlert()
    }

    companion object {
        /**
         * A null email is stored as a null string value, which onCreate turns into "".
         */
        fun newInstance(email: String?): HealthStatementSendCertificateAlertFragment = HealthStatementSendCertificateAlertFragment().apply {
            arguments = Bundle().apply {
                putString(EMAIL_CERTIFICATE_ARG, email)
            }
        }

        const val EMAIL_CERTIFICATE_ARG = "email_certificate_arg"
    }

    /**
     * Defaults to "" so the text view and clipboard never receive null.
     */
    private var mEmail: String = ""


    override fun subscribeToLiveData() {

    }

    override fun setUpViews() {
        requireView().findViewById<AppCompatTextView>(R.id.email).text = mEmail
        // The close icon and the got-it button both end the same way, through closeAlert.
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            mCallback.closeAlert()
        }
        requireView().findViewById<AppCompatTextView>(R.id.got_it_btn).setOnClickListener {
            mCallback.closeAlert()
        }
        requireView().findViewById<LinearLayout>(R.id.copy_layout).setOnClickListener {
            copyToClipBoard()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key and a stored null both give "". A non-String value under the key would
            // make the cast throw.
            mEmail = if (it.get(EMAIL_CERTIFICATE_ARG) != null)
                it.get(EMAIL_CERTIFICATE_ARG) as String
            else
                ""
        }
    }

    private fun copyToClipBoard() {
        // A null context fails this cast, so the copy only works while the fragment is attached.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText( "email", mEmail)
        clipboard.setPrimaryClip(clip)
        // Confirms the copy with the success_copy_clipboard message through the base fragment
        // helper.
        setCheckOkToastAndShow(R.string.success_copy_clipboard)
    }


    override fun getFragmentTitle() = ""
    override fun getLayoutId(): Int = R.layout.fragment_health_statement_certificate_alert
    override fun getTrackingScreenName(): String = "health_statement_send_certificate_alert_screen"

}
