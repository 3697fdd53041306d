/*
 * Shows past bookings as a vertical timeline in a RecyclerView, with one MyHistoryBookingComponent
 * per row. Each bind gets the booking and the one above it, so a row decides on its own whether to
 * open a year section: the header shows on the first row and wherever a row's year differs from
 * its predecessor's. If equal years are not adjacent in the list, the same year header appears
 * more than once. Timeline lines and separators depend only on the row's position and the list
 * size.
 */
package com.quavizo.ui.navigation.club.myBookings.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.MyHistoryBookingComponent

import java.util.ArrayList
import java.util.Date

class MyHistoryBookingsAdapter(private var mList: List<BookingListItem>,
                               private var mCallback: MyBookingsAdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both fields are written by drawYear as rows bind, so they follow bind order, which scrolling
     * decides, rather than list order.
     */
    private var currentYear = 0
    private var headerPositionStore = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val component = MyHistoryBookingComponent(context)
        return MyHistoryBookingsViewHolder(component)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Position 0 has no predecessor, so it gets null and always draws its year.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val fb = if (position != 0) mList[position - 1] else null
        drawBooking(holder as MyHistoryBookingsViewHolder, mList[position], fb)
    }

    private fun drawBooking(holder: MyHistoryBookingsViewHolder, booking : BookingListItem, fb : BookingListItem?) {
        holder.bindView(booking, fb)
    }

    inner class MyHistoryBookingsViewHolder(private val mMyBooking : MyHistoryBookingComponent) : RecyclerView.ViewHolder(mMyBooking), MyHistoryBookingComponent.MyHistoryBookingComponentCallback {

        override fun actionPressed() {
        }

        /**
         * The FAQ link is the only tap this holder forwards; taps on the row itself report
         * nothing.
         */
        override fun faqLinkClicked() {
            mCallback.onFaqLinkClicked(adapterPosition)
        }

        fun bindView(booking : BookingListItem, fb : BookingListItem?) {

            mMyBooking.setCallback(this)

            mMyBooking.setEventName(booking.keywordTitle)
            mMyBooking.setGymName(booking.gymName)
            mMyBooking.setStartDay(FormatUtil.reviewsDateFormat.format(Date(booking.startingAt)))
            mMyBooking.setStartTime(FormatUtil.bookingsHourFormat.format(Date(booking.startingAt)))
            mMyBooking.setTypeOfPlan(booking.placeType == ClassListItemDTO.PlaceType.CHANNEL, booking.templateId)

            // NO_SHOW is the only status that turns on the non-cancellation fee notice.
            mMyBooking.setNonCancellationFee(booking.status == BookingListItem.BookingRequestStatus.NO_SHOW)
            mMyBooking.setDeclinedByMerchant(booking.isDeclinedByMerchant())

            // Holders are reused, so header state left from a previous row is cleared first;
            // manageYearHeader then turns it back on only where needed.
            mMyBooking.setYearVisibility(View.GONE)
            mMyBooking.setFullTopSeparator(View.GONE)

            manageVerticalLines()

            manageYearHeader(booking, fb)
        }

        private fun manageVerticalLines() { // set top and bottom separator
            // when takes the first matching branch, so with a single item, position 0 uses the
            // first-item branch and shows the bottom line. With four items, row 0 enables the
            // circle and vertical line, rows 1 and 2 are center items, and row 3 is last.
            when (adapterPosition) {
                0 -> { // first item
                    mMyBooking.setTopSeparatorVisibility(View.INVISIBLE)
                    mMyBooking.setBottomSeparatorVisibility(if (mList.size == 1) View.VISIBLE else View.INVISIBLE)
                    mMyBooking.setCircleAndVerticalEnable(true)
                }
                mList.size - 1 -> { // last item
                    mMyBooking.setTopSeparatorVisibility(View.VISIBLE)
                    mMyBooking.setBottomSeparatorVisibility(View.VISIBLE)
                    mMyBooking.setCircleAndVerticalEnable(false)
                    // This is true only when the list has two items. In both layouts, the row
                    // right after the first therefore gets just the top line, matching the center
                    // branch's check for position 1.
                    mMyBooking.setJustTopLine(mList.size - 1 == 1)
                }
                else -> { // center items
                    mMyBooking.setTopSeparatorVisibility(View.VISIBLE)
                    mMyBooking.setBottomSeparatorVisibility(View.INVISIBLE)
                    mMyBooking.setCircleAndVerticalEnable(false)
                    mMyBooking.setJustTopLine(adapterPosition == 1)
                }
            }
        }

        /**
         * Years are compared as integers, so the text from FormatUtil.year must parse as a number.
         * For years A, B, B, C, headers land on rows 0, 1 and 3.
         */
        private fun manageYearHeader(booking: BookingListItem, fb: BookingListItem?) {
            val s = FormatUtil.year.format(Date(booking.startingAt))
            if (adapterPosition == 0) {
                drawYear(s)
            } else if (adapterPosition == mList.size - 1) {
                // The last row compares with its neighbour above. For years
                // A, A, B, row 0 draws A and the last row draws B.
                if (fb != null && Integer.parseInt(FormatUtil.year.format(Date(fb.startingAt))) != Integer.parseInt(s)) {
                    drawYear(s)
                }

            } else {
                if (fb != null) {
                    val y = FormatUtil.year.format(Date(fb.startingAt))
                    if (Integer.parseInt(y) != Integer.parseInt(s)) {
                        drawYear(s)
                    } else {
                        mMyBooking.setYearVisibility(View.GONE)
                        mMyBooking.setFullTopSeparator(View.GONE)
                    }
                } else {
                    mMyBooking.setYearVisibility(View.GONE)
                    mMyBooking.setFullTopSeparator(View.GONE)
                }
            }
        }

        private fun drawYear(year: String) {
            mMyBooking.setYearVisibility(View.VISIBLE)
            mMyBooking.setFullTopSeparator(View.VISIBLE)
            mMyBooking.setYear(year)
            // Remembered as the most recently drawn header.
            currentYear = Integer.parseInt(year)
            headerPositionStore = adapterPosition
        }
    }

    /**
     * Takes the DTO's inner list and redraws everything. Unlike clearList, it leaves currentYear
     * as it is.
     */
    fun setBookings(l: ListDTO<BookingListItem>) {
        mList = l.list
        notifyDataSetChanged()
    }

    fun clearList() {
        mList = ArrayList()
        // Drops the header year remembered from the previous list.
        currentYear = 0
        notifyDataSetChanged()
    }

    interface MyBookingsAdapterCallback {
        fun onFaqLinkClicked(position : Int)
        fun onHistoryEventClicked(position : Int)
    }
}
