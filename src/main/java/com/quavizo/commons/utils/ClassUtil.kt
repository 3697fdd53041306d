/*
 * Adapts a booking or a class detail into the ClassListItemDTO used for class lists, filling
 * fields the source lacks with fixed defaults. Both functions keep no state and use only
 * constructors and Calendar.
 */
package com.quavizo.commons.utils

import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ExclusivityInfo
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.Link

import java.util.Calendar
import java.util.Date

import kotlin.jvm.JvmStatic

object ClassUtil {

    @JvmStatic
    fun getClassListItemDTOFromBooking(booking: BookingListItem) : ClassListItemDTO {
        val key = Keyword()
        key.id = booking.keywordTitle
        key.name = booking.keywordTitle
        // startingAt and endingAt go through Date, so they are epoch milliseconds. The calendars
        // split them into day, hour and minute in the device time zone, so a start at 09:05 local
        // gives hour 9 and minute 5.
        val initCalendar = Calendar.getInstance()
        initCalendar.time = Date(booking.startingAt)
        val endCalendar = Calendar.getInstance()
        endCalendar.time = Date(booking.endingAt)

        // Calendar.DATE is the day of month, in the default time zone. booking.id fills both
        // bookingId and requestId.
        return ClassListItemDTO(booking.eventId, booking.gymId, booking.gym, null, booking.gymName, booking.keywordTitle, initCalendar.time, endCalendar.time
            , initCalendar.get(Calendar.DATE), initCalendar.get(Calendar.HOUR_OF_DAY), initCalendar.get(Calendar.MINUTE), endCalendar.get(Calendar.HOUR_OF_DAY)
            , endCalendar.get(Calendar.MINUTE), false, booking.id, booking.placeType, bookable = true, included = true, clubName = null,
            preOrderHoursLimit = null, faqBooking = null, faqPayment = null, availabilityInfo = null, isStillBookable = false, corpExclusive = null
            , requestId = booking.id)

    }

    @JvmStatic
    fun getClassListItemDTOFromClassDetail(cls: ClassDetail) : ClassListItemDTO {
        // Here the day, hour and minute fields are all 0, gym fields are empty or null, and
        // requestId stays null, so callers needing times must read initDate and endDate. The name
        // falls back to keywordName when eventName is null.
        return ClassListItemDTO(cls.id, "", null, null, if (cls.eventName == null)
            cls.keywordName else cls.eventName, "", cls.initDate , cls.endDate, 0, 0, 0, 0, 0, cls.liveNow, cls.bookingId, ClassListItemDTO.PlaceType.PHYSICAL, true, true
            , null, null, cls.faqBooking, cls.faqPayment, cls.availabilityInfo, false, ExclusivityInfo("", Link("","")), requestId = null)
    }
}
