/*
 * Declares the contract that checks a BookingRequestDTO and emits AvailabilityInfo; it takes the
 * same input type as booking creation.
 */
package com.quavizo.domain.interactor.booking

import com.quavizo.commons.models.AvailabilityInfo
import com.quavizo.commons.models.BookingRequestDTO
import io.reactivex.rxjava3.core.Single

interface IValidateBookingUseCase {

    fun execute(bookingRequestDTO: BookingRequestDTO): Single<AvailabilityInfo>
}
