/*
 * Purchase-history screen contract: an observable pass code and coupon list, with a loader
 * choosing active or used coupons.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Coupon

interface IPurchaseHistoryViewModel : IBaseViewModel {
    val showPassCode: MutableLiveData<String>
    val couponsDisplay: MutableLiveData<List<Coupon>>
    fun loadData(areActive: Boolean)
}
