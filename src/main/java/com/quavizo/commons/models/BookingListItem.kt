/*
 * Describes one booking or booking request for a list, where the status is read together with the
 * Type to derive merchant outcomes. Each status check pairs one status value with one expected
 * Type, and hasStatusDescription combines two of these checks.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Date

data class BookingListItem (
    val id: String,
    val eventDate: Long,
    val keywordTitle: String,
    val status: BookingRequestStatus,
    val gymName: String,
    val templateId: String?,
    var gym: Gym?,
    val faqs: String,
    val gymId: String,
    val startingAt: Long,
    val endingAt: Long,
    val eventId: String,
    val createdOn: Long,
    val address: String?,
    val placeType: ClassListItemDTO.PlaceType,
    val type: Type
) : Serializable {

    /**
     * The event's date and time; eventDate holds it in epoch milliseconds.
     */
    val date: Date
        get() = Date(eventDate)

    enum class Type {
        BOOKING, REQUEST
    }

    /**
     * Each check needs both status and type to match; for example, DECLINED with Type.BOOKING
     * makes isDeclinedByMerchant false.
     */
    fun isStatusRequested(): Boolean = status == BookingRequestStatus.REQUESTED && type == Type.REQUEST
    fun isAcceptedByMerchant(): Boolean = status == BookingRequestStatus.STILL_NOT_VALIDATED_CONFIRMED && type == Type.BOOKING
    fun isDeclinedByMerchant(): Boolean = status == BookingRequestStatus.DECLINED && type == Type.REQUEST

    /**
     * True for pending requests or merchant-confirmed bookings; declined requests return false.
     */
    fun hasStatusDescription(): Boolean {
        return isStatusRequested() || isAcceptedByMerchant()
    }

    enum class BookingRequestStatus {
        REQUESTED,
        DECLINED,
        NO_SHOW,
        STILL_NOT_VALIDATED_CONFIRMED,
        VALIDATED,
        STILL_NOT_VALIDATED,
        CANCELLED
    }

}
