/*
 * Contract for the events screen view model. The view calls command methods to load days and
 * pages, to set a gym, channel or filter, and to book, cancel, upgrade or pay. It observes the
 * getters for results and for one-off requests such as dialogs, navigation and click control.
 */
package com.quavizo.ui.navigation.events.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.DayEvent
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.Product
import java.util.Date

/**
 * Every getter returns a MutableLiveData, so code holding this interface can post values as well
 * as observe them.
 */
interface IEventsViewModel : IBaseViewModel {

    fun getDays(date: Date, numberDays: Int)
    fun setGym(gym: Gym)
    fun setChannel(channelDetail: ChannelDetail)
    fun getEventDays(): MutableLiveData<List<DayEvent>>
    /**
     * Emits a date together with a list of events.
     */
    fun getEvents(): MutableLiveData<Pair<Date, List<ClassListItemDTO>>>
    fun getClearViewData(): MutableLiveData<Boolean>
    fun clearAllEventsData()
    fun loadEventsWithLoading(page: Int)
    fun eventSelected(): MutableLiveData<Pair<Date, ClassListItemDTO>>
    fun showExclusivePlanDialog(): MutableLiveData<ClubInfo>
    fun showCancelRequestBookingAlert(): MutableLiveData<ClassListItemDTO>
    fun showReplaceRequestBookingAlert(): MutableLiveData<Boolean>
    fun showRequestBookingAlert(): MutableLiveData<ClassListItemDTO>
    fun showRequestBookingSentAlert(): MutableLiveData<Booking>
    fun eventItemClickControl(): MutableLiveData<Boolean>
    fun goToSellingPlans(): MutableLiveData<Boolean>
    fun eventBookingChange(): MutableLiveData<Pair<Int, Booking>>
    fun showBookingConditions(): MutableLiveData<ClassListItemDTO>
    fun getShowBottomSheetEvent(): MutableLiveData<Pair<Date, ClassListItemDTO>>
    fun getEventSubTitleData(): MutableLiveData<Pair<String, String>>
    fun getIsLastPage(): MutableLiveData<Boolean>
    fun getEventTitleData(): MutableLiveData<String>
    fun showPaymentMethod(): MutableLiveData<ClassListItemDTO>
    fun cardSelectedAndPay(position: Int)
    fun proceedCheckPaymentMethod()
    fun cancelRequestBooking()
    fun goMyBookings(): MutableLiveData<Boolean>
    fun cancelBooking()
    fun replaceRequestBooking()
    fun confirmBooking()
    fun upgradeClubPlan(product: Product, gym: Gym)
    fun setEventFilterForm(eventFilterForm: EventFilterForm?)
    fun showB2BAlert(): MutableLiveData<String>
    /**
     * Uses android.util.Pair, not the Kotlin Pair of the other getters, so the two types cannot be
     * swapped.
     */
    fun showGraceDialog(): MutableLiveData<android.util.Pair<String, String>>
    fun showBottomSelling(): MutableLiveData<Pair<ClubDTO, Gym>>
}
