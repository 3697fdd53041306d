/*
 * Implements booking cancellation by passing the id straight to the bookings repository, with no
 * logic of its own.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.domain.interactor.booking.ICancelBookingUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class CancelBookingUseCase @Inject constructor(): ICancelBookingUseCase {

    /**
     * Set by field injection after construction; calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    /**
     * Returns the repository's Completable as is; no scheduler or error handling is added here.
     */
    override fun execute(id: String): Completable {
        return mBookingsRepository.cancelBooking(id)
    }
}
