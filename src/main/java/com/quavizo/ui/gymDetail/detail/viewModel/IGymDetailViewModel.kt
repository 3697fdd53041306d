/*
 * Declares the contract between the gym detail screen and its view model, where each screen field
 * is a separate observable holder. Loading starts with loadByGymId, setGymDetail or reloadGym, and
 * values arrive through the getters. User actions go in through the plain action methods, and
 * their results come back through other holders. Because the getters return MutableLiveData rather
 * than LiveData, callers can also write values into them.
 */
package com.quavizo.ui.gymDetail.detail.viewModel

import android.util.Pair

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Category
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.ExtraLink
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.models.UserSummary

/**
 * Extends IBaseViewModel, so implementations carry whatever the base contract requires as well as
 * these members.
 */
interface IGymDetailViewModel : IBaseViewModel {

    /**
     * The id is nullable, so an implementation has to decide what a null id does.
     */
    fun loadByGymId(id: String?)
    fun setGymDetail(gymDetail: GymWithFriendsDTO)
    fun getGymDetail(): MutableLiveData<Gym>
    fun getGymWithFriendsDTODetail(): MutableLiveData<GymWithFriendsDTO>
    fun getGymDTO(): MutableLiveData<GymWithFriendsDTO?>
    fun getGyName(): MutableLiveData<String>
    fun getGymDescription(): MutableLiveData<String>
    fun getGymSchedule(): MutableLiveData<String>
    fun getGymCondition(): MutableLiveData<String>
    fun accessButtonPressed()
    fun getGymTemplateId(): MutableLiveData<String>
    /**
     * Each price is an android.util.Pair with the amount in first and the Currency in second, and
     * both are published together as one value.
     */
    fun getPurchasePriceMonthly(): MutableLiveData<Pair<Double, Currency>>
    fun getPurchasePrice(): MutableLiveData<Pair<Double, Currency>>
    fun getGymServices(): MutableLiveData<List<Category>>
    fun getGymClasses(): MutableLiveData<Category>
    /**
     * Emits a pair of a String and a Boolean as one value.
     */
    fun getGymFavChange(): MutableLiveData<Pair<String, Boolean>>
    fun setGymFavourite(favourite: Boolean)
    fun getGymIsFav(): MutableLiveData<Boolean>
    fun getGymCountFav(): MutableLiveData<Int>
    fun getGymAddress(): MutableLiveData<String>
    fun getGymRate(): MutableLiveData<Double>
    fun getGymReviews(): MutableLiveData<Int>
    fun activitySelected(activityIndex: Int)
    fun getFriends(): MutableLiveData<List<UserSummary>>
    fun setFriends(friends: List<UserSummary>)
    fun getExtraLink(): MutableLiveData<ExtraLink>
    fun getGymType(): MutableLiveData<String>
    fun getGymIsNew(): MutableLiveData<Boolean>
    fun getGymPhotos(): MutableLiveData<List<String>>
    fun getGymDistance(): MutableLiveData<Float>
    fun getPhone(): MutableLiveData<String>
    fun getShowAlertUpgrade(): MutableLiveData<UpDowngradeInfo.Option>
    fun purchaseUpgradeClicked()
    fun getUpgradeButton(): MutableLiveData<Boolean>
    fun upgradeClubPlan(product: Product)
    /**
     * Unlike reloadGym, this takes no argument and returns a Boolean holder that callers observe.
     */
    fun reloadGyms(): MutableLiveData<Boolean>
    fun reloadGym(id: String)
    fun getGymReviewsHidden(): MutableLiveData<Boolean>
    fun loadClubsInfo()
    fun getClubsInfo(): MutableLiveData<ClubSellingDTO>
    fun upgradeProductClicked()
    fun goToAddCard(): MutableLiveData<Boolean>
    fun getAvailableProduct(): MutableLiveData<Product>
    /**
     * Although the name reads like an action, it returns a Product holder to observe.
     */
    fun upgradePurchaseProductClicked(): MutableLiveData<Product>
    fun getClubDTO(): MutableLiveData<ClubDTO>
    fun continueCheckIn()
    /**
     * The list is star-projected, so its element type is not fixed here and readers must cast the
     * elements themselves.
     */
    fun loadSheetBottomRequestAccess(): MutableLiveData<Pair<List<*>, String>>
    fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest>

}
