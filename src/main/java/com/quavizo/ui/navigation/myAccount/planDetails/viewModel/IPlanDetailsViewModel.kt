package com.quavizo.ui.navigation.myAccount.planDetails.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PlanFeature
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo

import kotlin.Pair

/**
 * Does not extend IBaseViewModel, so only the members declared here are reachable through this
 * type.
 */
interface IPlanDetailsViewModel {
    fun loadInitialData()
    val planName: MutableLiveData<String>
    val planExpiration: MutableLiveData<String>
    val passCode: MutableLiveData<String>
    val clubDTO: MutableLiveData<ClubDTO>
    val planFeatures: MutableLiveData<List<PlanFeature>>
    val passCodeExpiration: MutableLiveData<String>
    val planTemplate: MutableLiveData<String>
    val contextualMenu: MutableLiveData<Boolean>
    /**
     * These members are functions, but each still returns LiveData to observe rather than a
     * one-off value.
     */
    fun showPauseIcon(): MutableLiveData<Boolean>
    fun hideContextualMenu(): MutableLiveData<Boolean>
    fun freezeCoupon(): MutableLiveData<Boolean>
    fun showPauseCheckInsAvailableLabel(): MutableLiveData<Int>
    fun goToUpdateCard(): MutableLiveData<List<FundSource>>
    /**
     * Emits the coupon and fund source together, so an observer never sees one without the other.
     */
    fun showGracePeriod(): MutableLiveData<Pair<Coupon, FundSource>>
    fun showPaymentFailureDialog(): MutableLiveData<Boolean>
    fun cardSelectedAndPay(posicion: Int)
    /**
     * These labels carry Int values, not text.
     */
    val activePlanLabel: MutableLiveData<Int>
    val planCenters: MutableLiveData<Int>
    val renewalDateLabel: MutableLiveData<Int>
    val upgradeOptions: MutableLiveData<UpDowngradeInfo.Option>
    fun upgradeClubPlan(product:Product)
    fun downgradeClubPlan(product:Product)
}
