/*
 * Implements booking requests by passing the tool request DTO straight to the bookings repository
 * and returning the Booking it emits.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingToolRequestDTO
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RequestBookingUseCase @Inject constructor() :
    IRequestBookingUseCase {

    /**
     * Set by field injection after construction; calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    /**
     * The DTO is not checked here, and the repository's Single is returned as is, so errors reach
     * the subscriber.
     */
    override fun execute(bookingToolRequestDTO: BookingToolRequestDTO): Single<Booking> {
        return mBookingsRepository.requestBooking(bookingToolRequestDTO)
    }
}
