/*
 * Implements loading bookings by passing the optional filter form unchanged to the bookings
 * repository and returning its list result.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ListDTO
import com.quavizo.domain.interactor.booking.IGetBookingsUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetBookingsUseCase @Inject constructor() :
    IGetBookingsUseCase {

    /**
     * Set by field injection after construction; calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    /**
     * A null form is not replaced with a default here; the repository receives it as null, and its
     * Single is returned as is.
     */
    override fun execute(bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>> {
        return mBookingsRepository.getBookings(bookingFilterForm)
    }
}
