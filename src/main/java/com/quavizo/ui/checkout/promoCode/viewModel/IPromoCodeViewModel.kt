/*
 * Contract the fragment uses: it pushes the product and each typed code in, triggers the check,
 * and observes button state and the accepted PaymentInfo.
 */
package com.quavizo.ui.checkout.promoCode.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product

interface IPromoCodeViewModel {

    fun setProduct(product: Product)
    fun setCodeFromInput(code: String)
    fun checkPromoCode()
    val promoCodeValid: MutableLiveData<PaymentInfo>
    val applyButtonEnabled: MutableLiveData<Boolean>
}
