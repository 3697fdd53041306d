/*
 * Declares the contract that replaces the booking request for an event and emits the resulting
 * Booking.
 */
package com.quavizo.domain.interactor.booking

import com.quavizo.commons.models.Booking
import io.reactivex.rxjava3.core.Single

interface IReplaceRequestBookingUseCase {

    fun execute(eventId: String): Single<Booking>
}
