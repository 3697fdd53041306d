/*
 * Loads the user's upcoming and past bookings through injected use cases and exposes them to the
 * fragment as LiveData, along with one-shot UI events. Loaded results are appended to the cached
 * lists mBookings and mHistoryBookings. The adapter callbacks index these lists by position when a
 * row is tapped, so the lists must match what the adapters show. Each set helper writes a value
 * and then posts null, so active observers receive the event once and must ignore the later null.
 * Because loads only append, clearBookings must run before a fresh load.
 */
package com.quavizo.ui.navigation.club.myBookings.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.utils.ClassUtil
import com.quavizo.domain.interactor.booking.IGetBookingsUseCase
import com.quavizo.domain.interactor.booking.IGetHistoryBookingsUseCase
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.club.myBookings.adapter.MyBookingsAdapter
import com.quavizo.ui.navigation.club.myBookings.adapter.MyHistoryBookingsAdapter
import io.reactivex.rxjava3.core.Single
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

/***
 * ViewModel for My Bookings screen.
 * Implements the MyBookingsAdapter and MyHistoryBookingsAdapter callback methods
 */
class MyBookingsViewModel @Inject constructor() : BaseFragmentViewModel(),
  IMyBookingsViewModel,
  MyBookingsAdapter.MyBookingsAdapterCallback,
  MyHistoryBookingsAdapter.MyBookingsAdapterCallback {

  @Inject
  lateinit var mGetBookingsUseCase: IGetBookingsUseCase

  @Inject
  lateinit var mGetHistoryBookingsUseCase: IGetHistoryBookingsUseCase

  @Inject
  lateinit var mGetClassDetailUseCase: IGetClassDetailUseCase

  @Inject
  lateinit var mGetGymUseCase: IGetGymUseCase

  /**
   * Cache of upcoming bookings: getBookings appends to it and onEventClicked reads it by position.
   */
  private var mBookings = ArrayList<BookingListItem>()

  /**
   * Cache of past bookings, whose list is cast to MutableList when pages are appended.
   */
  private var mHistoryBookings = ListDTO<BookingListItem>(ArrayList<BookingListItem>())

  private var mCancellationFeeClicked = MutableLiveData<Boolean>()

  private var mDeclinedFaqUrl = MutableLiveData<String>()

  private var mIsLastPage = MutableLiveData<Boolean>()

  private fun setIsLastPage() {
    mIsLastPage.value = true
    mIsLastPage.postValue(null)
  }

  override fun getIsLastPage(): MutableLiveData<Boolean> {
    return mIsLastPage
  }

  private fun setCancellationFeeClicked() {
    mCancellationFeeClicked.value = true
    mCancellationFeeClicked.postValue(null)
  }

  override fun getCancellationFeeClicked(): MutableLiveData<Boolean> {
    return mCancellationFeeClicked
  }

  private fun setShowDeclinedFaq(faqUrl: String) {
    mDeclinedFaqUrl.value = faqUrl
    mDeclinedFaqUrl.postValue(null)
  }

  override fun showDeclinedFaq(): MutableLiveData<String> {
    return mDeclinedFaqUrl
  }

  private fun setClassListItemDTO(event: Pair<Date, ClassListItemDTO>) {
    mClassListItemDTO.value = event
    mClassListItemDTO.postValue(null)
  }

  override fun showEvent(): MutableLiveData<Pair<Date, ClassListItemDTO>> {
    return mClassListItemDTO
  }

  /**
   * mBookings is passed by reference, so observers hold the same cache that later loads keep
   * appending to.
   */
  override fun setBookings(bookings: List<BookingListItem>) {
    mBookingsLiveData.value = bookings
    mBookingsLiveData.postValue(null)
  }

  override fun drawBookings(): MutableLiveData<List<BookingListItem>> {
    return mBookingsLiveData
  }

  private fun setHistoryBookings(bookings: ListDTO<BookingListItem>) {
    mHistoryBookingsLiveData.value = bookings
    mHistoryBookingsLiveData.postValue(null)
  }

  override fun drawHistoryBookings(): MutableLiveData<ListDTO<BookingListItem>> {
    return mHistoryBookingsLiveData
  }

  /**
   * Does nothing when the cache is empty; otherwise it emits one event only after both requests
   * succeed, and either failure shows the error dialog.
   */
  override fun onEventClicked(position: Int) {
    if (mBookings.isNotEmpty()) {
      // Single.zip runs both sources and combines their results into a Pair, and it errors if
      // either source errors.
      val zip = Single.zip(
        mGetGymUseCase.execute(mBookings[position].gymId),
        mGetClassDetailUseCase.execute(mBookings[position].eventId, mBookings[position].startingAt),
        { gym: Gym, detail: ClassDetail -> Pair(gym, detail) }
      )
      addDisposable(
        zip.singleSubscribe({ isLoading(true) }, { _, message, _ ->
          isLoading(false)
          setAlertDialogError(message)
        }, { (gym, classDetail) ->
          mBookings[position].gym = gym
          val classListItemDTO =
            ClassUtil.getClassListItemDTOFromBooking(booking = mBookings[position])
          // Book status comes from the freshly fetched class detail, not from the cached booking.
          classListItemDTO.bookStatus = classDetail.bookStatus
          setClassListItemDTO(
            Pair(
              Date(mBookings[position].startingAt),
              classListItemDTO
            )
          )
          isLoading(false)
        })
      )
    }
  }

  /**
   * Past bookings fetch only the gym; no class detail is requested, so no book status is set.
   */
  override fun onHistoryEventClicked(position: Int) {
    if (mHistoryBookings.list.isNotEmpty()) {
      addDisposable(
        mGetGymUseCase.execute(mHistoryBookings.list[position].gymId).singleSubscribe(
          { isLoading(true) },
          { _, message, _ ->
            isLoading(false)
            setAlertDialogError(message)
          },
          { gym ->
            mHistoryBookings.list[position].gym = gym
            val classListItemDTO = ClassUtil.getClassListItemDTOFromBooking(
              booking = mHistoryBookings.list[position]
            )
            // The DTO built for a past event carries no booking id.
            classListItemDTO.bookingId = null
            setClassListItemDTO(
              Pair(
                Date(mHistoryBookings.list[position].startingAt),
                classListItemDTO
              )
            )
            isLoading(false)
          })
      )
    }
  }

  /**
   * A row declined by the merchant sends its faqs value to the declined-FAQ observer, and any
   * other row signals the cancellation-fee view.
   */
  override fun onFaqLinkClicked(position: Int) {
    if (mHistoryBookings.list[position].isDeclinedByMerchant()) {
      setShowDeclinedFaq(mHistoryBookings.list[position].faqs)
    } else {
      setCancellationFeeClicked()
    }
  }

  override fun getBookings(bookingFilterForm: BookingFilterForm) {
    addDisposable(
      mGetBookingsUseCase.execute(bookingFilterForm).singleSubscribe({ isLoading(true) }, { _, message, _ ->
        isLoading(false)
        setAlertDialogError(message)
      }, {
        // Appends, so calling again without clearBookings repeats rows.
        mBookings.addAll(it.list)
        setBookings(mBookings)
        isLoading(false)
      })
    )
  }

  override fun getHistoryBooking(
    skip: Int,
    limit: Int,
    bookingFilterForm: BookingFilterForm
  ) {
    addDisposable(
      mGetHistoryBookingsUseCase.execute(skip, limit, bookingFilterForm).singleSubscribe({ isLoading(true) }, { _, message, _ ->
        isLoading(false)
        setAlertDialogError(message)
      }, { list ->
        (mHistoryBookings.list as MutableList<BookingListItem>).addAll(list.list)
        // For example, with limit 10 a page of 7 flags the last page, while a page of exactly 10
        // leaves paging open even if it was the final one.
        if (list.list.size != limit) setIsLastPage()
        setHistoryBookings(mHistoryBookings)
        isLoading(false)
      })
    )
  }

  /**
   * Replaces both caches with new lists instead of clearing them, so lists already handed to
   * LiveData keep their old contents.
   */
  override fun clearBookings() {
    mBookings = ArrayList()
    mHistoryBookings = ListDTO(ArrayList<BookingListItem>())
  }

  var mHistoryBookingsLiveData = MutableLiveData<ListDTO<BookingListItem>>()

  private val mClassListItemDTO = MutableLiveData<Pair<Date, ClassListItemDTO>>()

  private var mBookingsLiveData = MutableLiveData<List<BookingListItem>>()
}
