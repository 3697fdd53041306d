/*
 * Implements booking creation by passing the request DTO straight to the bookings repository and
 * returning the Booking it emits.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateBookingUseCase @Inject constructor() :
    ICreateBookingUseCase {

    /**
     * Set by field injection after construction; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    /**
     * The repository's Single is returned as is, so threading and error handling are the caller's
     * job.
     */
    override fun execute(bookingRequestDTO: BookingRequestDTO): Single<Booking> {
        return mBookingsRepository.createBooking(bookingRequestDTO)
    }
}
