/*
 * Declares the contract that sends a BookingToolRequestDTO as a booking request and emits the
 * resulting Booking.
 */
package com.quavizo.domain.interactor.booking

import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingToolRequestDTO
import io.reactivex.rxjava3.core.Single

interface IRequestBookingUseCase {

    fun execute(bookingToolRequestDTO: BookingToolRequestDTO): Single<Booking>
}
