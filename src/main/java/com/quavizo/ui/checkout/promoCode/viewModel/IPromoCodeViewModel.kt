package com.quavizo.ui.checkout.promoCode.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product

interface IPromoCodeViewModel {

    fun setProduct(product: Product)
    fun setCodeFromInput(code: String)
    fun checkPromoCode()
    /**
     * Emits the PaymentInfo of an accepted code.
     */
    fun getPromoCodeValid(): MutableLiveData<PaymentInfo>
    fun getApplyButtonEnabled(): MutableLiveData<Boolean>
}
