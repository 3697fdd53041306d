/*
 * Implements replacing the booking request for an event by passing the event id to the bookings
 * repository and returning the Booking it emits.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.commons.models.Booking
import com.quavizo.domain.interactor.booking.IReplaceRequestBookingUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ReplaceRequestBookingUseCase @Inject constructor() : IReplaceRequestBookingUseCase {

    /**
     * Set by field injection after construction; calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    /**
     * The repository's Single is returned as is, with no scheduler or error handling added.
     */
    override fun execute(eventId: String): Single<Booking> {
        return mBookingsRepository.replaceRequestBooking(eventId)
    }
}
