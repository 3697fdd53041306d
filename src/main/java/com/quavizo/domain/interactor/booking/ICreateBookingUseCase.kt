/*
 * Declares the contract that turns a BookingRequestDTO into a created Booking, emitted once as a
 * Single.
 */
package com.quavizo.domain.interactor.booking

import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingRequestDTO
import io.reactivex.rxjava3.core.Single

interface ICreateBookingUseCase {

    fun execute(bookingRequestDTO: BookingRequestDTO): Single<Booking>
}
