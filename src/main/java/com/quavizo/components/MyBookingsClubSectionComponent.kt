/*
 * Renders the club bookings section. Each assignment to latestBooking rebuilds the section
 * content: it inflates a fresh card layout, picks either the empty card or the booking card, and
 * wires taps to the SectionComponentCallback. Title and link text come from string resources
 * through the getters, and the setters discard any value passed in. Assigning bookings alone does
 * not redraw, so bookings must be set before latestBooking for the card details and the link to
 * work.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.helper.ifLetDiffTypes
import kotlinx.android.synthetic.main.view_my_club_booking_view_empty.view.*

class MyBookingsClubSectionComponent : ClubSectionComponent<MyBookingsClubSectionComponent.SectionComponentCallback> {
    var bookings: List<Booking>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, callback: ClubSectionComponent.ClubSectionCallback) : super(context, callback)


    override fun getTitle(): String = context.getString(R.string.my_club_bookings_title)

    override fun getLinkText(): String = context.getString(R.string.my_club_bookings_link)

    override fun setTitle(value: String?) {}

    override fun setLinkText(value: String?) {}

    // Clearing the container first means each redraw leaves exactly one inflated section. Without
    // it, every assignment of latestBooking would stack another card.
    private fun drawBookings() {
        val clubSectionContent = findViewById<FrameLayout>(R.id.club_section_content)

        clubSectionContent.removeAllViews()
        // The link opens the bookings screen only once a bookings list has been set. While
        // bookings is null, tapping the link does nothing.
        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener {
            bookings?.let { mCallback?.openMyBookings() }
        }
        var section = LayoutInflater.from(context).inflate(R.layout.view_my_club_booking_view_empty, clubSectionContent, false)
        // A null latestBooking shows the empty card. Any non-null booking shows the booking card,
        // but its texts and click handler are filled only if bookings is also non-null.
        if (latestBooking == null) {
            section.empty_booking_card.visibility = View.VISIBLE
            section.booking_card.visibility = View.GONE
        } else {
            section.empty_booking_card.visibility = View.GONE
            section.booking_card.visibility = View.VISIBLE
            // Fills the card only when both the latest booking and the booking list are set
            ifLetDiffTypes(latestBooking, bookings) { latestBooking, bookings ->

                section.booking_card.setOnClickListener {
                    mCallback?.onBookingClicked(latestBooking)
                }

                section.booking_card.booking_day.text = FormatUtil.bookingsDayFormat.format(latestBooking.eventDate)
                section.booking_card.booking_hour.text = FormatUtil.bookingsHourFormat.format(latestBooking.eventDate)
                section.booking_card.booking_gym.text = latestBooking.gymName
                section.booking_card.booking_activity.text = latestBooking.keywordTitle
                // A booking still in REQUESTED status swaps the schedule icon in. The day text
                // becomes the waiting-confirmation message in the primary color, and the hour and
                // view are hidden.
                if (latestBooking.status == BookingListItem.BookingRequestStatus.REQUESTED) {
                    section.appCompatImageView3.setImageResource(R.drawable.ic_schedule)
                    section.booking_day.text = resources.getString(R.string.event_booking_waiting_confirmation)
                    section.booking_day.setTextColor(resources.getColor(R.color.reb_primary_color))
                    section.booking_hour.visibility = View.GONE
                    section.view.visibility = View.GONE
                }
            }
        }

        // The book button is wired on every redraw, whichever card is shown.
        section.book_button.setOnClickListener {
            mCallback?.eventsBookables()
        }
        clubSectionContent.addView(section)
    }

    // Every assignment triggers a full redraw of the section, including null or an unchanged
    // value.
    var latestBooking: BookingListItem? = null
        set(value) {
            field = value
            drawBookings()
        }

    // Extends the base section callback with the three actions this section raises from its link,
    // card and button.
    interface SectionComponentCallback : ClubSectionComponent.ClubSectionCallback {
        fun onBookingClicked(booking: BookingListItem)
        fun eventsBookables()
        fun openMyBookings()
    }
}
