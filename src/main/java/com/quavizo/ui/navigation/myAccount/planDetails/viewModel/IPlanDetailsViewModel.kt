/*
 * Declares the plan details view model as its screen sees it. Almost all state comes from getter
 * functions that each return a MutableLiveData, and upgradeOptions is the one property. Calls flow
 * back for the first load, for paying with a chosen card and for moving to another Product. Unlike
 * IPersonalDataViewModel, it does not extend IBaseViewModel.
 */
package com.quavizo.ui.navigation.myAccount.planDetails.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PlanFeature
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo

import kotlin.Pair

interface IPlanDetailsViewModel {
    fun loadInitialData()
    fun getPlanName(): MutableLiveData<String>
    fun getPlanExpiration(): MutableLiveData<String>
    fun getPassCode(): MutableLiveData<String>
    fun getClubDTO(): MutableLiveData<ClubDTO>
    fun getPlanFeatures(): MutableLiveData<List<PlanFeature>>
    fun getPassCodeExpiration(): MutableLiveData<String>
    fun getPlanTemplate(): MutableLiveData<String>
    fun getContextualMenu(): MutableLiveData<Boolean>
    fun showPauseIcon(): MutableLiveData<Boolean>
    fun hideContextualMenu(): MutableLiveData<Boolean>
    fun freezeCoupon(): MutableLiveData<Boolean>
    fun showPauseCheckInsAvailableLabel(): MutableLiveData<Int>
    fun goToUpdateCard(): MutableLiveData<List<FundSource>>
    /**
     * Either half of the pair may be null, so observers must handle a missing Coupon or a missing
     * FundSource.
     */
    fun showGracePeriod(): MutableLiveData<Pair<Coupon?, FundSource?>>
    fun showPaymentFailureDialog(): MutableLiveData<Boolean>
    fun cardSelectedAndPay(posicion: Int)
    fun getActivePlanLabel(): MutableLiveData<Int>
    fun getPlanCenters(): MutableLiveData<Int>
    fun getRenewalDateLabel(): MutableLiveData<Int>
    val upgradeOptions: MutableLiveData<UpDowngradeInfo.Option>
    fun upgradeClubPlan(product:Product)
    fun downgradeClubPlan(product:Product)
}
