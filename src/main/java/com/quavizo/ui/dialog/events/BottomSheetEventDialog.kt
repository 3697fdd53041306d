package com.quavizo.ui.dialog.events

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback
import com.quavizo.commons.models.ClassListItemDTO
import java.util.Date

/**
 * Action sheet for one class: add to calendar or cancel booking, share, and an optional access
 * button. Its inputs come only from the arguments set in newInstance.
 */
class BottomSheetEventDialog : BaseBottomSheetDialogFragment<BottomSheetEventDialog.BottomSheetEventDialogCallback>() {
    
    private var mDate: Date? = null
    private var mEvent: ClassListItemDTO? = null
    private var mHasAccessButton = true

    companion object {
        val EVENT_ARG = "event_arg"
        val DATE_ARG = "date_arg"
        val HAS_ACCESS_BUTTON_ARG = "has_access_button_arg"

        @JvmStatic
        fun newInstance(date: Date, event: ClassListItemDTO, hasAccessButton: Boolean) =
            BottomSheetEventDialog().apply {
                // Values travel in the arguments bundle, which the framework restores when the
                // fragment is recreated.
                arguments = Bundle().apply {
                    putSerializable(EVENT_ARG, event)
                    putSerializable(DATE_ARG, date)
                    putBoolean(HAS_ACCESS_BUTTON_ARG, hasAccessButton)
                }
            }
            
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, the fields keep their defaults: no event, no date, and the access
        // button shown. When arguments exist, both serializable keys must be present, because the
        // non-null casts fail on a missing value.
        arguments?.let {
            mEvent = it.getSerializable(EVENT_ARG) as ClassListItemDTO
            mDate = it.getSerializable(DATE_ARG) as Date
            // A missing key reads as false, which hides the access button.
            mHasAccessButton = it.getBoolean(HAS_ACCESS_BUTTON_ARG)
        }
    }

    override fun setUpViews() {
        setUpTopButton()
        setUpShareButton()
        setUpAccessButton()
        setUpOnCloseButton()
    }

    /**
     * Sets up top button - add to calendar or cancel booking
     */
    private fun setUpTopButton() {
        // With no event, the top button keeps its layout text and gets no click listener.
        mEvent?.let { classListItem ->
            // there is a cancel booking button if event is already bookable, otherwise there is an add to calendar button
            view!!.findViewById<AppCompatTextView>(R.id.top_button).text =
                if (classListItem.bookable) context?.getString(R.string.bookings_cancel_button) else
                    context?.getString(R.string.action_add_calendar)
            view!!.findViewById<AppCompatTextView>(R.id.top_button).setOnClickListener {
                // If the class is not bookable, the tap adds it to the calendar, which is skipped
                // when no date is known. If it is bookable, the tap cancels the booking. The sheet
                // closes either way.
                if (!classListItem.bookable) {
                    mDate?.let { date ->
                        mCallback?.onAddToCalendarClick(date, classListItem)
                    }
                } else {
                    mCallback?.onCancelBookingClick()
                }
                dismiss()
            }

            // Without the access button, setUpAccessButton hides the bottom button and both
            // separators, and the top button gets the rounded white background.
            if (!mHasAccessButton) {
                view!!.findViewById<AppCompatTextView>(R.id.top_button).background = context?.run {
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.image_rounded_white
                    )
                }
            }
        }
    }

    /**
     * Sets up share button
     */
    private fun setUpShareButton() {
        view!!.findViewById<AppCompatTextView>(R.id.middle_button).setOnClickListener {
            // Without an event nothing is shared, but the sheet still closes.
            mEvent?.let {
                mCallback?.onShareClick(it)
            }
            dismiss()
        }
    }

    /**
     * Sets up bottom access button, or hides it with its separators when there is none
     */
    private fun setUpAccessButton() {
        if (!mHasAccessButton) {
            view!!.findViewById<AppCompatTextView>(R.id.bottom_button).visibility = View.GONE
            view!!.findViewById<View>(R.id.separator1).visibility = View.GONE
            view!!.findViewById<View>(R.id.separator2).visibility = View.GONE
        } else {
            view!!.findViewById<AppCompatTextView>(R.id.bottom_button).setOnClickListener {
                // Date and event are passed as they are and may be null, unlike in the other
                // callbacks.
                mCallback?.onAccessClick(mDate, mEvent)
                dismiss()
            }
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
        // The host is notified only after the base dismiss handling.
        super.onDismiss(dialog)

        mCallback?.onDismiss(dialog)
    }

    override fun getLayoutId() = R.layout.bottom_sheet_events

    interface BottomSheetEventDialogCallback : IBaseBottomSheetFragmentCallback {

        /**
         * Called when user wants to create a new booking request.
         */
        fun onCreateBookingRequest()

        /**
         * Called when user clicks on add to calendar.
         * @param date date of event
         * @param event event for calendar
         */
        fun onAddToCalendarClick(date: Date, event: ClassListItemDTO)

        /**
         * Called when user clicks on access button.
         */
        fun onAccessClick(date: Date?, event: ClassListItemDTO?)

        /**
         * Called when user clicks on share button.
         * @param event event to share
         */
        fun onShareClick(event: ClassListItemDTO)

        /**
         * Called when user cancel booking.
         */
        fun onCancelBookingClick()

        /**
         * Called on dialog was dismissed.
         * @param dialog dismissed dialog
         */
        fun onDismiss(dialog: DialogInterface)
    }

}
