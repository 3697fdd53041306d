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

/**
 * Contract for the event detail screen. State is exposed as MutableLiveData for the view to
 * observe, and each function returning MutableLiveData hands back a stream the view observes for
 * one-off actions.
 */
interface IEventDetailViewModel: IBaseViewModel {

    val clubDTO: MutableLiveData<ClubDTO>
    val classListItemDTO: MutableLiveData<ClassListItemDTO>
    val gymWithFriends: MutableLiveData<GymWithFriendsDTO>
    val gymName: MutableLiveData<String>
    val eventImage: MutableLiveData<String>
    val eventName: MutableLiveData<String>
    val eventKeywordName: MutableLiveData<String>
    val eventAddress: MutableLiveData<String>
    val weekDay: MutableLiveData<String>
    val month: MutableLiveData<String>
    val numDay: MutableLiveData<Int>
    val eventInitTime: MutableLiveData<String>
    val eventFinishTime: MutableLiveData<String>
    val isShowBottomButton: MutableLiveData<Boolean>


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

    val gym: MutableLiveData<Gym>

    /**
     * This Pair is android.util.Pair because of the import, not kotlin.Pair.
     */
    fun loadSheetBottomRequestAccess(): MutableLiveData<Pair<List<*>,String>>

    fun showCancelRequestBookingAlert(): MutableLiveData<Boolean>

    fun activitySelected(activityIndex: Int)

    fun setDate(date: Date)

    fun cancelRequestBooking(eventId: String, requestId: String)

    fun showCancelBookingAlert()

    /**
     * The only member spelled as kotlin.Pair; every other unqualified Pair here is
     * android.util.Pair, so a caller must build the matching type.
     */
    fun showAlertRequestConfirmed(): MutableLiveData<kotlin.Pair<String, String>>

    fun accessButtonPressed()

    fun hideBottomButton(): MutableLiveData<Boolean>

    val cancelBooking: MutableLiveData<Boolean>

    fun showRequestBookingSentAlert(): MutableLiveData<Booking>

    /**
     * Uses android.util.Pair, which is not interchangeable with the kotlin.Pair at
     * showAlertRequestConfirmed.
     */
    fun showGraceDialog(): MutableLiveData<Pair<String, String>>

    fun upgradeProductClicked()

    val upgradeButton: MutableLiveData<Boolean>

    fun launchUpgradeAlert(product: Product)

    fun upgradeClubPlan(product: Product)

    val templateId: MutableLiveData<String>

    fun goToSellingPlans(): MutableLiveData<Boolean>

    fun purchaseUpgradeClicked()

    val showAlertUpgrade: MutableLiveData<UpDowngradeInfo.Option>

    fun upgradePurchaseProductClicked(): MutableLiveData<Product>

    val availableProduct: MutableLiveData<Product>

    /**
     * Price and currency are sent together as an android.util.Pair.
     */
    val purchasePriceMonthly: MutableLiveData<Pair<Double, Currency>>

    val purchasePrice: MutableLiveData<Pair<Double, Currency>>

    fun refreshPlan(): MutableLiveData<Boolean>

    fun planUpgradedReload(classListItemDTO: ClassListItemDTO)

}
