/*
 * Shows an alert with a message, a close button, an add-payment button and an optional learn-more
 * link, all taken from the fragment arguments. onCreate copies the message and FAQ strings out of
 * the arguments. setUpViews needs the view, so it runs after onCreate and can write those strings
 * into the layout. No view model data is observed. Each button forwards to the host callback,
 * which decides how to close, add a payment method or open the FAQ.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.BookingPaymentMethodAlertViewModel

class BookingPaymentMethodAlertFragment :
    BaseFragment<BookingPaymentMethodAlertViewModel, BookingPaymentMethodAlertFragment.FragmentCallback>() {

    interface FragmentCallback : IBaseFragmentCallback {
        fun closeActivity()
        fun addPaymentMethod()
        fun learnMore(url: String)
    }

    private var mMessage: String? = null
    private var mFaq: String? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): BookingPaymentMethodAlertFragment {
            return BookingPaymentMethodAlertFragment().apply {
                // A null bundle becomes an empty one, so arguments is never null after
                // construction.
                arguments = bundle ?: Bundle()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.also {
            // The FAQ argument is optional; leaving mFaq null hides the learn-more link in
            // setUpViews.
            if (it[InfoAlertActivity.FAQ_ARG] != null) {
                mFaq = it[InfoAlertActivity.FAQ_ARG] as String
            }
            // The message argument is required: the unchecked cast throws if it is absent or not a
            // String.
            mMessage = it[InfoAlertActivity.MESSAGE_ADD_CARD_ALERT_ARG] as String
        }
    }

    override fun subscribeToLiveData() { }

    override fun setUpViews() {
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            mCallback.closeActivity()
        }

        requireView().findViewById<AppCompatTextView>(R.id.add_payment).setOnClickListener {
            mCallback.addPaymentMethod()
        }

        requireView().findViewById<AppCompatTextView>(R.id.booking_desc).text = mMessage
        requireView().findViewById<AppCompatTextView>(R.id.learn_more).visibility =
            if (mFaq == null) View.GONE else View.VISIBLE

        // The null check repeats the visibility rule, so learnMore is never called without a URL.
        requireView().findViewById<AppCompatTextView>(R.id.learn_more).setOnClickListener {
            mFaq?.let { faq ->
                mCallback.learnMore(faq)
            }
        }
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_payment_method_alert
    }

    override fun getTrackingScreenName(): String {
        return "booking_payment_method_alert_screen"
    }
}
