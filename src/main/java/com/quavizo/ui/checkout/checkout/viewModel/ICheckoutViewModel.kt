/*
 * Declares the contract between the checkout fragment and its view model. State reaches the view
 * through MutableLiveData, exposed either as properties or as functions returning the data to
 * observe. That state covers which payment buttons, alerts and logos to show, prices as text, the
 * fund sources and the chosen index, plus outcomes such as closing, a 3DS redirect or a completed
 * purchase. The view drives the view model through loadInitialData, the promo and promotion
 * setters, and the purchase and continue calls.
 */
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

interface ICheckoutViewModel {

    fun showValidateEmailAlert(): MutableLiveData<Boolean>
    fun showCorporateLogo(): MutableLiveData<CorpInfo>
    fun showPayPalButton(): MutableLiveData<Boolean>
    fun showCardButton(): MutableLiveData<Boolean>
    fun showPromoCodeLabell(): MutableLiveData<Boolean>
    val promoCodeEnabled: MutableLiveData<Boolean>

    fun close(): MutableLiveData<Boolean>
    fun launch3DS(): MutableLiveData<Redirect3ds>
    fun loadInitialData(product: Product, countryCode: String)

    val product: MutableLiveData<Product>
    val productPrice: MutableLiveData<String>
    val totalPrice: MutableLiveData<String>
    val paymentForm: MutableLiveData<PaymentForm>
    val superPromo: MutableLiveData<String>
    val promotionDiscount: MutableLiveData<String>

    fun setPromoCode(paymentInfo: PaymentInfo?)
    fun continuePayment(coupon: Coupon)
    fun setSuperPromoEnabled(enabled: Boolean)
    val purchaseButtonEnabled: MutableLiveData<Boolean>
    /**
     * Both setPromoCode and setPromotion accept null, so implementations must handle the case
     * where no code or discount is present.
     */
    fun setPromotion(promo: CheckoutDiscountInfo?)

    fun purchaseWithPayPal()

    val fundSources: MutableLiveData<List<FundSource>>
    val selectedFundSource: MutableLiveData<Int>
    fun purchaseWithFundSource()

    val purchaseSuccessful: MutableLiveData<Pair<Coupon, Double>>

    fun showOpenEmail(): MutableLiveData<Boolean>
}
