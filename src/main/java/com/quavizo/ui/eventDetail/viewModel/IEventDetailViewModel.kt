/*
 * Declares the contract between the event detail screen and its view model. Most members return
 * MutableLiveData streams that the view observes, both for display values such as names, dates and
 * times and for one-shot navigation or alert triggers. The Unit-returning commands, such as
 * setEvent, loadClassDetail, confirmBooking or cardSelectedAndPay, start work whose outcome
 * reaches the view only through those streams. Because every stream is typed MutableLiveData, any
 * holder of the interface can also post values into it.
 */
package com.quavizo.ui.eventDetail.viewModel

import android.util.Pair

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo

import java.util.Date

interface IEventDetailViewModel: IBaseViewModel {

    fun getClubDTO(): MutableLiveData<ClubDTO>
    fun getClassListItemDTO(): MutableLiveData<ClassListItemDTO>
    fun getGymWithFriends(): MutableLiveData<GymWithFriendsDTO>
    fun getGymName(): MutableLiveData<String>
    fun getEventImage(): MutableLiveData<String>
    fun getEventName(): MutableLiveData<String>
    fun getEventKeywordName(): MutableLiveData<String>
    fun getEventAddress(): MutableLiveData<String>
    fun getWeekDay(): MutableLiveData<String>
    fun getMonth(): MutableLiveData<String>
    /**
     * The day of month is an Int, while the weekday and month are Strings.
     */
    fun getNumDay(): MutableLiveData<Int>
    fun getEventInitTime(): MutableLiveData<String>
    fun getEventFinishTime(): MutableLiveData<String>
    fun isShowBottomButton(): MutableLiveData<Boolean>


    fun setEvent(eventBookingDTO: ClassListItemDTO)

    fun loadClassDetail(eventId: String, eventTime: Date)

    fun confirmBooking()

    fun goToAddCard(): MutableLiveData<Boolean>

    fun showBookingConditions(): MutableLiveData<ClassListItemDTO>

    fun showPaymentMethod(): MutableLiveData<ClassListItemDTO>

    fun cardSelectedAndPay(position: Int)

    fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest>

    fun eventBookingChange(): MutableLiveData<Boolean>

    fun continueCheckIn()

    fun proceedCheckPaymentMethod()

    fun getGym(): MutableLiveData<Gym>

    /**
     * Uses android.util.Pair, so the view reads the list and the string through its first and
     * second fields. The list is star-typed, so the reader must cast its items.
     */
    fun loadSheetBottomRequestAccess(): MutableLiveData<Pair<List<*>,String>>

    fun showCancelRequestBookingAlert(): MutableLiveData<Boolean>

    fun activitySelected(activityIndex: Int)

    /**
     * Accepts null, so implementations must handle a missing date.
     */
    fun setDate(date: Date?)

    fun cancelRequestBooking(eventId: String, requestId: String?)

    fun showCancelBookingAlert()

    /**
     * Written as kotlin.Pair because the imported Pair used by the other members is
     * android.util.Pair, and the two types are not interchangeable.
     */
    fun showAlertRequestConfirmed(): MutableLiveData<kotlin.Pair<String, String>>

    fun accessButtonPressed()

    fun hideBottomButton(): MutableLiveData<Boolean>

    fun getCancelBooking(): MutableLiveData<Boolean>

    fun showRequestBookingSentAlert(): MutableLiveData<Booking>

    fun showGraceDialog(): MutableLiveData<Pair<String, String>>

    fun upgradeProductClicked()

    /**
     * A property rather than a getter function, unlike the other streams.
     */
    val upgradeButton: MutableLiveData<Boolean>

    fun launchUpgradeAlert(product: Product)

    fun upgradeClubPlan(product: Product)

    fun getTemplateId(): MutableLiveData<String>

    fun goToSellingPlans(): MutableLiveData<Boolean>

    fun purchaseUpgradeClicked()

    fun getShowAlertUpgrade(): MutableLiveData<UpDowngradeInfo.Option>

    fun upgradePurchaseProductClicked(): MutableLiveData<Product>

    fun getAvailableProduct(): MutableLiveData<Product>

    fun getPurchasePriceMonthly(): MutableLiveData<Pair<Double, Currency>>

    fun getPurchasePrice(): MutableLiveData<Pair<Double, Currency>>

    fun refreshPlan(): MutableLiveData<Boolean>

    fun planUpgradedReload(classListItemDTO: ClassListItemDTO)

}
