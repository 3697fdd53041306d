package com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Coupon

interface IPurchaseHistoryViewModel : IBaseViewModel {
    fun getShowPassCode(): MutableLiveData<String>
    fun getCouponsDisplay(): MutableLiveData<List<Coupon>>
    /**
     * areActive true asks for active coupons, false for used ones; results arrive through
     * getCouponsDisplay.
     */
    fun loadData(areActive: Boolean)
}
