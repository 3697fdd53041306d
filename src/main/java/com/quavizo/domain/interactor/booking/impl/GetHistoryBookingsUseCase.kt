/*
 * Implements loading past bookings by passing skip, limit and the optional filter form to the
 * bookings repository and returning its list.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ListDTO
import com.quavizo.domain.interactor.booking.IGetHistoryBookingsUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetHistoryBookingsUseCase @Inject constructor() :
    IGetHistoryBookingsUseCase {

    /**
     * Set by field injection after construction; calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    override fun execute(
        skip: Int,
        limit: Int,
        bookingFilterForm: BookingFilterForm?
    ): Single<ListDTO<BookingListItem>> {

        // The skip and limit values are not checked or adjusted here, and a null filter form is
        // passed on as null; the repository's Single is returned as is.
        return mBookingsRepository.getHistoryBookings(skip, limit, bookingFilterForm)
    }
}
