/*
 * Shows upcoming bookings as a RecyclerView list in which each row is a MyBookingComponent. The
 * adapter holds only a list reference; setBookings and clearList replace it and redraw everything.
 * Binding fills a row with title, gym, formatted day and hour, plan type and a status label, then
 * picks separator lines from the row's place in the list. Row taps come back through the component
 * callback to the holder and are passed on to MyBookingsAdapterCallback as an adapter position.
 */
package com.quavizo.ui.navigation.club.myBookings.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.MyBookingComponent
import com.quavizo.util.ViewUtil

import java.util.ArrayList
import java.util.Date

class MyBookingsAdapter(private var mList: List<BookingListItem>,
                        private var mCallback: MyBookingsAdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * There is one view type only: viewType is ignored and every row is built in code rather than
     * inflated from a layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        return MyBookingsViewHolder(MyBookingComponent(context))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        drawBooking(holder as MyBookingsViewHolder, mList[position])
    }

    private fun drawBooking(holder: MyBookingsViewHolder, booking: BookingListItem) {
        holder.bindView(booking)
    }

    /**
     * The holder is inner so it can read the adapter's mList and mCallback. It is also the
     * component's callback and is registered again on each bind.
     */
    inner class MyBookingsViewHolder(private val mMyBooking : MyBookingComponent) : RecyclerView.ViewHolder(mMyBooking), MyBookingComponent.MyBookingComponentCallback {

        override fun actionPressed() {
            // Reports the holder's adapter position read at tap time, not a value fixed at bind.
            mCallback.onEventClicked(adapterPosition)
        }

        fun bindView(booking : BookingListItem) {

            mMyBooking.setCallback(this)

            mMyBooking.setEventName(booking.keywordTitle)
            mMyBooking.setGymName(booking.gymName)
            mMyBooking.setStartDay(FormatUtil.bookingsDayFormat.format(Date(booking.startingAt)))
            mMyBooking.setStartTime(FormatUtil.bookingsHourFormat.format(Date(booking.startingAt)))
            mMyBooking.setTypeOfPlan(booking.placeType == ClassListItemDTO.PlaceType.CHANNEL, booking.templateId)

            mMyBooking.showStatusView(booking.hasStatusDescription())
            mMyBooking.setStatusText(getStatusText(booking.status))
            mMyBooking.setStatusTextColor(getStatusTextColor(booking.status))

            // For three rows: row 0 hides both lines, row 1 shows only the top line, and row 2
            // shows both. A single row takes this branch and shows only the bottom line.
            if (adapterPosition == 0) { // first item
                mMyBooking.setTopSeparatorVisibility(View.INVISIBLE)
                mMyBooking.setBottomSeparatorVisibility(if (adapterPosition == mList.size - 1) View.VISIBLE else View.INVISIBLE)
            } else if (adapterPosition == mList.size - 1) { // last item
                mMyBooking.setTopSeparatorVisibility(View.VISIBLE)
                mMyBooking.setBottomSeparatorVisibility(View.VISIBLE)
            } else { // center items
                mMyBooking.setTopSeparatorVisibility(View.VISIBLE)
                mMyBooking.setBottomSeparatorVisibility(View.INVISIBLE)
            }
        }
    }

    /**
     * Stores the given list as is and redraws all rows, with no per-item change notifications.
     */
    fun setBookings(list: List<BookingListItem>) {
        mList = list
        notifyDataSetChanged()
    }

    fun clearList() {
        mList = ArrayList()
        notifyDataSetChanged()
    }

    /**
     * Any status other than the two listed falls through and yields an empty string.
     */
    fun getStatusText(status : BookingListItem.BookingRequestStatus) : String {
        var text = String()
        when (status) {
            BookingListItem.BookingRequestStatus.REQUESTED -> { text = displayText(R.string.event_booking_waiting_confirmation) }
            BookingListItem.BookingRequestStatus.STILL_NOT_VALIDATED_CONFIRMED -> { text = displayText(R.string.event_booking_confirmed) }
        }
        return text
    }

    private fun displayText(key: Int) : String {
        return ViewUtil.getResources().getString(key)
    }

    /**
     * Returns a color resource id, not a resolved color. Statuses that are not listed stay
     * transparent.
     */
    fun getStatusTextColor(status : BookingListItem.BookingRequestStatus) : Int {
        var color = R.color.transparent
        when (status) {
            BookingListItem.BookingRequestStatus.REQUESTED -> { color = R.color.main }
            BookingListItem.BookingRequestStatus.STILL_NOT_VALIDATED_CONFIRMED -> { color = R.color.green_success }
        }
        return color
    }
    interface MyBookingsAdapterCallback {
        fun onEventClicked(position : Int)
    }
}
