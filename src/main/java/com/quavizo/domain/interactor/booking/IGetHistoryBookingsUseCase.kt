/*
 * Declares the contract for loading past bookings as a ListDTO of BookingListItem.
 */
package com.quavizo.domain.interactor.booking

import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ListDTO
import io.reactivex.rxjava3.core.Single

interface IGetHistoryBookingsUseCase {

    /**
     * Takes skip and limit values alongside a filter form that may be null.
     */
    fun execute(skip: Int, limit: Int, bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>
}
