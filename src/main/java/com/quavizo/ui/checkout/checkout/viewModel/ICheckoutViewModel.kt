package com.quavizo.ui.checkout.checkout.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.commons.models.CheckoutDiscountInfo
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds

/**
 * Contract between the checkout fragment and its view model. The getters expose MutableLiveData
 * for the view to observe.
 */
interface ICheckoutViewModel {

    fun showValidateEmailAlert(): MutableLiveData<Boolean>
    fun showCorporateLogo(): MutableLiveData<CorpInfo>
    fun showPayPalButton(): MutableLiveData<Boolean>
    fun showCardButton(): MutableLiveData<Boolean>
    fun showPromoCodeLabell(): MutableLiveData<Boolean>
    fun getPromoCodeEnabled(): MutableLiveData<Boolean>

    fun close(): MutableLiveData<Boolean>
    fun launch3DS(): MutableLiveData<Redirect3ds>
    fun loadInitialData(product: Product, countryCode: String)

    fun getProduct(): MutableLiveData<Product>
    /**
     * Prices come as display strings, not numbers.
     */
    fun getProductPrice(): MutableLiveData<String>
    fun getTotalPrice(): MutableLiveData<String>
    fun getPaymentForm(): MutableLiveData<PaymentForm>
    fun getSuperPromo(): MutableLiveData<String>
    fun getPromotionDiscount(): MutableLiveData<String>

    fun setPromoCode(paymentInfo: PaymentInfo)
    /**
     * The coupon may be null, so payment can continue without one.
     */
    fun continuePayment(coupon: Coupon?)
    fun setSuperPromoEnabled(enabled: Boolean)
    fun getPurchaseButtonEnabled(): MutableLiveData<Boolean>
    fun setPromotion(promo: CheckoutDiscountInfo)

    fun purchaseWithPayPal()

    fun getFundSources(): MutableLiveData<MutableList<FundSource>>
    /**
     * Position of the chosen source within the list from getFundSources.
     */
    fun getSelectedFundSource(): MutableLiveData<Int>
    fun purchaseWithFundSource()

    fun getPurchaseSuccessful(): MutableLiveData<Pair<Coupon, Double?>>

    fun showOpenEmail(): MutableLiveData<Boolean>
}
