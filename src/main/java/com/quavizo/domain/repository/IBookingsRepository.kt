/*
 * Declares reactive booking operations: listing current bookings and paged history under an
 * optional filter, loading gym and keyword filter options, and validating, creating, requesting,
 * cancelling or replacing bookings. Lookups and creations return an RxJava Single, which emits one
 * value or an error. Cancellations return a Completable, which signals only completion or error.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.AvailabilityInfo
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.commons.models.BookingToolRequestDTO
import com.quavizo.commons.models.GymsAndKeywords
import com.quavizo.commons.models.ListDTO

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IBookingsRepository {
    fun getBookings(bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>
    /**
     * skip and limit page the history results. A null filter is allowed here, as in getBookings.
     */
    fun getHistoryBookings(skip:Int,limit:Int, bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>
    fun getGymsAndKeywordFilter(): Single<GymsAndKeywords>
    fun cancelBooking(bookingId: String): Completable
    /**
     * Takes the same BookingRequestDTO as createBooking, but yields AvailabilityInfo instead of a
     * Booking.
     */
    fun validateBooking(bookingRequestDTO: BookingRequestDTO): Single<AvailabilityInfo>
    fun createBooking(bookingRequestDTO: BookingRequestDTO): Single<Booking>
    fun requestBooking(bookingToolRequestDTO: BookingToolRequestDTO): Single<Booking>
    /**
     * Needs both the event id and the request id, while replaceRequestBooking takes only the event
     * id.
     */
    fun cancelRequestBooking(eventId: String, requestId: String): Completable
    fun replaceRequestBooking(eventId: String): Single<Booking>
}
