/*
 * Implements booking validation by passing the request DTO to the bookings repository and
 * returning the AvailabilityInfo it emits.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.commons.models.AvailabilityInfo
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ValidateBookingUseCase @Inject constructor() :
    IValidateBookingUseCase {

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
    override fun execute(bookingRequestDTO: BookingRequestDTO): Single<AvailabilityInfo> {
        return mBookingsRepository.validateBooking(bookingRequestDTO)
    }
}
