/*
 * Declares what the bookings screen observes and calls: LiveData getters for tapped events,
 * upcoming or past bookings and one-shot signals, plus the loaders that fill them.
 */
package com.quavizo.ui.navigation.club.myBookings.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ListDTO
import java.util.Date

/***
 * Interface for MyBookingsViewModel methods and variables
 */
interface IMyBookingsViewModel : IBaseViewModel {
  fun showEvent(): MutableLiveData<Pair<Date, ClassListItemDTO>>

  fun drawBookings(): MutableLiveData<List<BookingListItem>>

  fun setBookings(bookings: List<BookingListItem>)

  fun drawHistoryBookings(): MutableLiveData<ListDTO<BookingListItem>>

  fun getCancellationFeeClicked(): MutableLiveData<Boolean>

  fun getIsLastPage(): MutableLiveData<Boolean>

  fun showDeclinedFaq(): MutableLiveData<String>

  fun getBookings(bookingFilterForm: BookingFilterForm)

  /**
   * skip and limit page the past bookings, and a page shorter than limit marks the last page.
   */
  fun getHistoryBooking(skip: Int, limit: Int, bookingFilterForm: BookingFilterForm)

  /**
   * Empties the cached lists so the next load does not append to old results.
   */
  fun clearBookings()
}
