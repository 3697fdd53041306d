/*
 * Holds one class session's schedule, channel, products and booking state as a serializable
 * record. Booking identifiers, action, status and channel name can be reassigned after
 * construction.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Date

/**
 * Java serialization succeeds only if the referenced demos, products and review are serializable
 * too.
 */
data class ClassDetail(
    val id: String,
    val eventName: String?,
    val keywordName: String,
    val description: String,
    val channelId: String,
    val imageUrl: String?,
    val initDate: Date,
    val endDate: Date,
    val day: Int,
    val initHour: Int,
    val initMinute: Int,
    val endHour: Int,
    val endMinute: Int,
    val liveNow: Boolean,
    val users: Int,
    val demos: List<ClassDemoVideo>,
    var action: Action,
    val type: String,
    var channelName: String,
    val products: List<Product>,
    var bookingId: String?,
    var requestId: String?,
    val review: Review?,
    var bookStatus: ClassListItemDTO.BookStatus
) : Serializable {
    /**
     * These body properties are left out of equals, hashCode and toString, and copy() resets them
     * to null.
     */
    var faqBooking: String? = null
    var faqPayment: String? = null
    var availabilityInfo: String? = null

    /**
     * Recomputed on each read, so it follows later changes to bookStatus.
     */
    val isInternallyBookable: Boolean
        get() = bookStatus == ClassListItemDTO.BookStatus.INTERNALLY_BOOKABLE

    enum class Action {
        CHECKIN, RESUME, BOOK, PURCHASE, HIDDEN, BOOKED, CANCEL_REQUEST
    }
}
