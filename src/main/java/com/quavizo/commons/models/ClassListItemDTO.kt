/*
 * Holds one class entry with its schedule kept both as Date objects and as separate day, hour and
 * minute fields. Items come from the primary constructor or from a gym plus a booking, and in the
 * latter case the clock fields are computed from epoch milliseconds in the default time zone. The
 * centre name is taken from the gym first and then from the channel. The bookStatus enum drives a
 * set of derived flags. Because the class is Serializable, any non-null Gym, ChannelListItem or
 * ExclusivityInfo it holds must also be serializable for the item to be written out.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Calendar
import java.util.Date

/**
 * bookStatus defaults to MORE_MENU, which none of the derived flags below match, so an item built
 * without setting it reports itself as neither bookable, requested nor booked.
 */
data class ClassListItemDTO(var id: String,
                            var gymId: String,
                            var gym: Gym?,
                            var channel: ChannelListItem?,
                            var name: String,
                            var keywordName: String,
                            var initDate: Date,
                            var endDate: Date,
                            var day: Int,
                            var initHour: Int,
                            var initMinute: Int,
                            var endHour: Int,
                            var endMinute: Int,
                            var liveNow: Boolean,
                            var bookingId: String?,
                            var placeType: PlaceType = PlaceType.PHYSICAL,
                            var bookable: Boolean,
                            var included: Boolean = false,
                            var clubName: String?,
                            var preOrderHoursLimit: Int?,
                            var faqBooking: String?,
                            var faqPayment: String?,
                            var availabilityInfo: String?,
                            var isStillBookable: Boolean = false,
                            var corpExclusive: ExclusivityInfo?,
                            var bookStatus: BookStatus = BookStatus.MORE_MENU,
                            var requestId: String?) : Serializable {

    /**
     * Builds the item of a booking once its gym is loaded, as ClassUtil does from the booking
     * alone: times come from startingAt and endingAt, and booking.id is the booking id, or also
     * the request id when the booking is a request. As in the events list, the class counts as
     * included when the gym allows the user entry.
     */
    constructor(gym: Gym, booking: BookingListItem) : this(
        booking.eventId, booking.gymId, gym, null, booking.gymName, booking.keywordTitle,
        Date(booking.startingAt), Date(booking.endingAt),
        calendarField(booking.startingAt, Calendar.DATE),
        calendarField(booking.startingAt, Calendar.HOUR_OF_DAY),
        calendarField(booking.startingAt, Calendar.MINUTE),
        calendarField(booking.endingAt, Calendar.HOUR_OF_DAY),
        calendarField(booking.endingAt, Calendar.MINUTE),
        false, booking.id, booking.placeType, true, gym.isAllowedEntry, null, null, null, null, null, false,
        null, BookStatus.MORE_MENU,
        if (booking.type == BookingListItem.Type.REQUEST) booking.id else null
    )

    /**
     * A gym with a null name falls through to the channel, and a non-null channel with a null name
     * returns null rather than throwing; IllegalArgumentException is raised only when neither
     * gives a name.
     */
    fun getCenterName(): String? =
            when {
                gym?.name != null -> gym?.name

                channel != null -> channel?.name

                else -> throw IllegalArgumentException("Missing center for event $id")
            }

    val isInternallyBookable get() = bookStatus == BookStatus.INTERNALLY_BOOKABLE

    /**
     * Unlike isBookable, this flag also counts REPLACEABLE, so a replaceable class is true here
     * but false there.
     */
    val isInternallyBookableOrReplaceable get() = isInternallyBookable || isInternallyReplaceable

    val isBookable get() = isInternallyBookable || isExternallyBookable

    val isExternallyBookable get() = bookStatus == BookStatus.AUTO_BOOKABLE

    val isRequested get() = bookStatus == BookStatus.REQUESTED

    /**
     * REQUESTED is kept apart, so a pending request is not reported as booked.
     */
    val isBooked get() = bookStatus == BookStatus.BOOKED || bookStatus == BookStatus.BOOKED_CONFIRMED

    val isInternallyReplaceable get() = bookStatus == BookStatus.REPLACEABLE

    private companion object {
        /**
         * One field of the given epoch milliseconds in the default time zone.
         */
        fun calendarField(millis: Long, field: Int): Int {
            // Each call takes a fresh instance in the current default time zone, so the same
            // booking instant gives different hour and minute fields on devices set to different
            // zones.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            return calendar.get(field)
        }
    }

    enum class PlaceType {
        PHYSICAL,
        VIRTUAL,
        CHANNEL
    }

    enum class BookStatus {
        NOT_BOOKABLE,
        AUTO_BOOKABLE,
        INTERNALLY_BOOKABLE,
        REQUESTED,
        BOOKED,
        BOOKED_CONFIRMED,
        REPLACEABLE,
        OUT_OF_BOOKING_WINDOW,
        SOLD_OUT,
        EXCLUSIVE,
        MORE_MENU,
        NONE
    }
}
