/*
 * Implements IBookingsRepository by passing each booking call to the injected IAppGateway with the
 * same arguments and returning the gateway's Single or Completable unchanged. No method adds
 * threading, caching, retries or error mapping, so scheduling and failures come from the gateway's
 * streams alone. The gateway is the only state and is held in a public var. Reassigning it sends
 * later calls to the new gateway but does not affect streams already returned.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.AvailabilityInfo
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.commons.models.BookingToolRequestDTO
import com.quavizo.commons.models.GymsAndKeywords
import com.quavizo.commons.models.ListDTO
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IBookingsRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Bookings repository implementation
 */
public class BookingsRepository @Inject constructor(var mGateway: IAppGateway) : IBookingsRepository {

    /**
     * A null filter is passed straight through, so how null is treated is decided by the gateway.
     */
    override fun getBookings(bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>> {
        return mGateway.getBookings(bookingFilterForm)
    }

    override fun validateBooking(bookingRequestDTO: BookingRequestDTO): Single<AvailabilityInfo> {
        return mGateway.validateBooking(bookingRequestDTO)
    }

    override fun createBooking(bookingRequestDTO: BookingRequestDTO): Single<Booking> {
        return mGateway.createBooking(bookingRequestDTO)
    }

    override fun requestBooking(bookingToolRequestDTO: BookingToolRequestDTO): Single<Booking> {
        return mGateway.requestBooking(bookingToolRequestDTO)
    }

    override fun replaceRequestBooking(eventId: String): Single<Booking> {
        return mGateway.replaceRequestBooking(eventId)
    }

    /**
     * The Completable reports only success or failure; unlike createBooking, no Booking comes
     * back.
     */
    override fun cancelBooking(bookingId: String): Completable {
        return mGateway.cancelBooking(bookingId)
    }

    override fun cancelRequestBooking(eventId: String, requestId: String): Completable {
        return mGateway.cancelRequestBooking(eventId, requestId)
    }

    /**
     * skip and limit are not range-checked here, so zero or negative values reach the gateway as
     * given.
     */
    override fun getHistoryBookings(skip: Int, limit: Int, bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>> {
        return mGateway.getHistoryBookings(skip, limit, bookingFilterForm)
    }

    override fun getGymsAndKeywordFilter(): Single<GymsAndKeywords> {
        return mGateway.getGymsAndKeywordFilter()
    }
}
