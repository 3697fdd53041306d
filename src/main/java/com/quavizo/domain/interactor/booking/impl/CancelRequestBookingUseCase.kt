/*
 * Implements cancelling a booking request by passing both ids unchanged, in the same order, to the
 * bookings repository.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class CancelRequestBookingUseCase @Inject constructor(): ICancelRequestBookingUseCase {

    /**
     * Set by field injection after construction; execute throws
     * UninitializedPropertyAccessException if it runs first.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    /**
     * Returns the repository's Completable as is, with no scheduler or error handling added.
     */
    override fun execute(eventId: String, requestId: String): Completable {
        return mBookingsRepository.cancelRequestBooking(eventId, requestId)
    }
}
