/*
 * Contract between the selling screen and its view model. The view first feeds in the club, gym
 * and exclusivity data, then calls setSellingViews to have the selling state, texts, prices and
 * product lists computed. The results are published through the returned MutableLiveData holders,
 * which the view observes. Purchase and upgrade taps come back through purchaseClicked and
 * upgradePlanClicked, and their results arrive on the clicked-product and clicked-option streams.
 */
package com.quavizo.ui.selling.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.ExclusivityInfo
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo

import kotlin.Pair

interface ISellingViewModel : IBaseViewModel {
    fun setSellingViews()
    fun setClubDTO(club: ClubDTO?) //to know the Upgrade plane information
    fun setExclusive(exclusive: ExclusivityInfo?)
    /**
     * Must be called before setSellingViews, because the implementation reads the gym without a
     * null check.
     */
    fun setGym(gym: Gym)
    fun purchaseClicked()
    fun upgradePlanClicked(optTemplateId: String?)

    fun getExclusivePlan(): MutableLiveData<ExclusivityInfo?>
    fun getImageUser(): MutableLiveData<String>
    fun getButtonUpgradeOption(): MutableLiveData<Product>
    /**
     * In SellingViewModel, this stream and the exclusive-plan and clicked-option streams receive a
     * value followed by a posted null, so observers must skip null.
     */
    fun getProductClicked(): MutableLiveData<Product>
    fun getOptionClicked(): MutableLiveData<UpDowngradeInfo.Option>
    fun getSelling(): MutableLiveData<SellingViewModel.Selling>
    fun getTemplateAccess(): MutableLiveData<String>
    fun getTemplatePurchaseUpgrade(): MutableLiveData<String>
    fun getPlanTypeAccessText(): MutableLiveData<String>
    fun getPlanTypePlanText(): MutableLiveData<String>
    fun getActualGymNameDescription(): MutableLiveData<String?>
    fun getPurchasePlanDescription(): MutableLiveData<String>
    fun getOtherProducts(): MutableLiveData<List<Product>>
    fun getUpgradePlan(): MutableLiveData<Pair<UpDowngradeInfo.Option, Int>>
    fun getNotHasDailyPlan(): MutableLiveData<Boolean?>
    fun getUpgradeButton(): MutableLiveData<Pair<Double?, Currency?>?>
    fun getPurchaseButtonSingle(): MutableLiveData<Pair<Double?, Currency?>?>
    fun getPurchaseButtonMonthly(): MutableLiveData<Pair<Double?, Currency?>?>
}
