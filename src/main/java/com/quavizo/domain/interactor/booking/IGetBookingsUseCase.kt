/*
 * Declares the contract for loading a list of bookings as a ListDTO of BookingListItem.
 */
package com.quavizo.domain.interactor.booking

import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ListDTO
import io.reactivex.rxjava3.core.Single

interface IGetBookingsUseCase {

    /**
     * A null filter form is allowed and is passed on as null.
     */
    fun execute(bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>
}
