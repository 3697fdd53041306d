/*
 * Shows a class's availability conditions and turns the confirm, cancel and learn-more taps into
 * calls on the hosting activity through its callback. The class item arrives in the fragment
 * arguments, is unpacked in onCreate and read again when the views are set up.
 */
package com.quavizo.ui.infoAlert.bookingConditionAlert.view

import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity
import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.BookingConditionAlertViewModel

class BookingConditionAlertFragment :
    BaseFragment<BookingConditionAlertViewModel, BookingConditionAlertFragment.FragmentCallback>() {
    override fun getFragmentTitle(): String =
        ""

    override fun getLayoutId(): Int =
        R.layout.fragment_booking_condition_alert

    override fun getTrackingScreenName(): String =
        "booking_condition_alert_screen"

    /**
     * Filled in onCreate from the arguments, and reading it before then throws because it is
     * lateinit.
     */
    lateinit var mEvent: ClassListItemDTO

    override fun subscribeToLiveData() {
    }

    companion object {

        @JvmStatic
        fun newInstance(arguments: Bundle?) = BookingConditionAlertFragment().apply {
            // A null bundle is swapped for an empty one, so arguments is never null after
            // creation.
            this.arguments = arguments ?: Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // The cast requires the entry under CONDITIONS_ARG to be a ClassListItemDTO.
            mEvent = it[InfoAlertActivity.CONDITIONS_ARG] as ClassListItemDTO
        }
    }

    override fun setUpViews(){
        view!!.findViewById<AppCompatTextView>(R.id.booking_condition_desc).text =
            mEvent.availabilityInfo

        view!!.findViewById<AppCompatTextView>(R.id.confirm_booking).setOnClickListener {
            mCallback.confirmButtonPressed()
        }

        view!!.findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener {
            mCallback.closeActivity()
        }

        // When the item has no FAQ link, the tap is ignored.
        view!!.findViewById<AppCompatTextView>(R.id.learn_more).setOnClickListener {
            mEvent.faqBooking?.let {
                mCallback.learnMore(it)
            }
        }
    }

    interface FragmentCallback : IBaseFragmentCallback {

        fun closeActivity()

        fun confirmButtonPressed()

        fun learnMore(url: String)
    }
}
