/*
 * Drives a checkout screen for one product. It loads discount info, saved fund sources and payment
 * gateway configs in parallel, turns prices into formatted LiveData strings for the view, and
 * submits a card payment or hands a built form to the view for PayPal. The product must be stored
 * in mAuxProduct before the requests start, because all three read it. mPaymentInfo collects
 * promotion and promocode data, which buildPaymentForm and the success price read later. The
 * loading flag clears only when all three requests have finished, and several LiveData act as
 * one-shot events that are set and then posted back to null.
 */
package com.quavizo.ui.checkout.checkout.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.CheckoutDiscountInfo
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.CouponPaymentDTO
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.GatewayConfigDTO
import com.quavizo.commons.models.GatewayDTO
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.ValidateEmailComponent
import com.quavizo.domain.interactor.general.IGetCheckoutDiscountInfoUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetFundSourcesUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayWithCardUseCase
import com.quavizo.domain.interactor.user.IValidateEmailUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.helper.EspressoIdlingResource
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.checkout.checkout.adapter.FundSourceAdapter
import javax.inject.Inject

/**
 * Also implements the fund source adapter and email validation component callbacks, so those views
 * report their events straight into this view model.
 */
class CheckoutViewModel
@Inject constructor() : BaseFragmentViewModel(), ICheckoutViewModel, FundSourceAdapter.FundSourceAdapterCallback, ValidateEmailComponent.ComponentCallback {

    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager

    @Inject
    lateinit var mGetCheckoutDiscountInfoUseCase: IGetCheckoutDiscountInfoUseCase

    @Inject
    lateinit var mGetPaymentConfigsUseCase: IGetPaymentConfigsUseCase

    @Inject
    lateinit var mPayWithCardUseCase: IPayWithCardUseCase

    @Inject
    lateinit var mValidateEmailUseCase: IValidateEmailUseCase

    @Inject
    lateinit var mGetFundSourcesUseCase: IGetFundSourcesUseCase

    @Inject
    lateinit var mGetCouponUseCase: IGetCouponUseCase

    // Set by setSuperPromoEnabled; loadInitialData uses it to choose between subtracting mDiscount
    // directly and rerunning manageDiscount.
    private var mSuperPromoEnabled: Boolean = false

    // Last list passed to setFundSources; onSourceClicked resolves a clicked index against it.
    private var mAuxFundSources: List<FundSource>? = null
    // Set only by onSourceClicked. Its token is sent by purchaseWithFundSource and is used to
    // restore the selection when the sources reload.
    private var mAuxSelectedSource: FundSource? = null
    // Amount currently subtracted from the price, written by setPromotion and setPromoCode; null
    // means no discount.
    private var mDiscount: Double? = null
    // Reading this before loadInitialData(product, countryCode) assigns it throws
    // UninitializedPropertyAccessException.
    private lateinit var mAuxProduct: Product
    // Result of the discount request; null means no discount info has arrived, which
    // manageDiscount treats as "promo code allowed".
    private var mAuxDiscount: CheckoutDiscountInfo? = null

    private val mProduct = MutableLiveData<Product>()
    private val mProductPrice = MutableLiveData<String>()
    private val mPromotionDiscount = MutableLiveData<String>()
    private val mTotalPrice = MutableLiveData<String>()
    private val mSuperPromoText = MutableLiveData<String>()
    private val mFundSources = MutableLiveData<List<FundSource>>()

    private val mPromoCodeEnabled = MutableLiveData<Boolean>()
    private val mPurchaseButtonEnabled = MutableLiveData<Boolean>()
    private val mPurchaseSuccessful = MutableLiveData<Pair<Coupon, Double>>()
    private val mPaymentForm = MutableLiveData<PaymentForm>()
    private val mSelectedFundSource = MutableLiveData<Int>()
    private val mShowPayPalButton = MutableLiveData<Boolean>()
    private val mShowCardButton = MutableLiveData<Boolean>()
    private val mLaunch3DS = MutableLiveData<Redirect3ds>()
    private val mClose = MutableLiveData<Boolean>()
    private val mShowValidateEmailAlert = MutableLiveData<Boolean>()
    private val mOpenEmail = MutableLiveData<Boolean>()
    private val mPromoCodeLabel = MutableLiveData<Boolean>()

    private val mCorporate = MutableLiveData<CorpInfo>()
    // Single mutable accumulator shared by the price setters, the promotion and promocode handlers
    // and buildPaymentForm; it is never replaced, only its fields change.
    private val mPaymentInfo = PaymentInfo()

    // Assigned only when the configs request succeeds, so containsPaymentService throws if a
    // purchase starts before that.
    private lateinit var mListGatewayConfigDTO : List<GatewayConfigDTO>

    override fun showPromoCodeLabell(): MutableLiveData<Boolean> {
        return mPromoCodeLabel
    }

    // Observers receive the posted null as well and must ignore it; the value set synchronously is
    // dispatched first because postValue runs on a later main-thread pass.
    private fun setPromoCodeLabel(){
        mPromoCodeLabel.value = true
        mPromoCodeLabel.postValue(null) // Reset once observers have received the event
    }

    override fun showOpenEmail(): MutableLiveData<Boolean> {
        return mOpenEmail
    }

    private fun setOpenEmail(){
        mOpenEmail.value = true
        mOpenEmail.postValue(null) // Reset once observers have received the event
    }

    override fun showCorporateLogo(): MutableLiveData<CorpInfo> {
        return mCorporate
    }

    // A null corpInfo, or no stored user, pushes null, which clears the logo.
    private fun setShowCorporateLogo(corp: CorpInfo?) {
        mCorporate.value = corp
    }

    override fun close(): MutableLiveData<Boolean> {
        return mClose
    }

    private fun setClose() {
        mClose.value = true
    }

    override fun launch3DS(): MutableLiveData<Redirect3ds> {
        return mLaunch3DS
    }

    private fun setLaunch3DS(response: Redirect3ds) {
        mLaunch3DS.value = response
    }

    override fun showValidateEmailAlert(): MutableLiveData<Boolean> {
        return mShowValidateEmailAlert
    }

    private fun setShowValidateEmailAlert(show: Boolean) {
        mShowValidateEmailAlert.value = show
    }

    override fun showPayPalButton(): MutableLiveData<Boolean> {
        return mShowPayPalButton
    }

    private fun setShowPayPalButton(show: Boolean) {
        mShowPayPalButton.value = show
    }

    override fun showCardButton(): MutableLiveData<Boolean> {
        return mShowCardButton
    }

    private fun setShowCardButton(show: Boolean) {
        mShowCardButton.value = show
    }

    override val product: MutableLiveData<Product> get() {
        return mProduct
    }

    private fun setProduct(product: Product) {
        mProduct.value = product
    }

    override val productPrice: MutableLiveData<String> get() {
        return mProductPrice
    }

    // Also records the gross price in mPaymentInfo, so this is the only place where the displayed
    // price and the payment data's gross price are set together.
    private fun setProductPrice(price: Double) {
        mPaymentInfo.grossPrice = price
        mProductPrice.value = FormatUtil.formatPrice(G4LApp.get().currentRegion.country.currency, price, true)
    }

    override val promotionDiscount: MutableLiveData<String> get() {
        return mPromotionDiscount
    }

    // The discount is formatted as a negative amount, so a discount of 5.0 is rendered from -5.0;
    // null clears the line.
    private fun setPromotionDiscount(discount: Double?) {
        if (discount != null) {
            mPromotionDiscount.value = FormatUtil.formatPrice(G4LApp.get().currentRegion.country.currency, -discount, true)
        } else {
            mPromotionDiscount.value = null
        }
    }

    // The product is stored first because the private overload reads mAuxProduct.id. The prices
    // set below reflect the state before the new responses arrive: mDiscount is whatever an
    // earlier setPromotion or setPromoCode left, e.g. price 30 with mDiscount 5 shows a total of
    // 25.
    override fun loadInitialData(product: Product, countryCode: String) {
        mAuxProduct = product
        loadInitialData(countryCode)
        setProduct(product)
        setProductPrice(product.specialPrice ?: product.price)
        if(!mSuperPromoEnabled) {
            if (mDiscount != null) {
                setTotalPrice((product.specialPrice ?: product.price) - mDiscount!!)
            } else {
                setTotalPrice(product.specialPrice ?: product.price)
            }
        } else {
            manageDiscount()
        }
        setShowCorporateLogo(mUserPreferenceManager.getUser()?.corpInfo)
    }

    // Each request sets its own flag on both error and success, and loading stays on until all
    // three flags are true. For example, with the first two done and the third pending,
    // isLoading(true) is sent again. The flags are local variables captured by the callbacks.
    private fun loadInitialData(countryCode: String) {
        var finishFirst = false
        var finishSecond = false
        var finishThird = false
        addDisposable(mGetCheckoutDiscountInfoUseCase.execute(mAuxProduct.id!!).singleSubscribe({
            isLoading(true)
        }, { response, _, _ ->
            finishFirst = true
            isLoading(!(finishFirst && finishSecond && finishThird))
            // The response may be null, in which case a null message is passed to the alert.
            setAlertDialogError(response?.message())
        }, { discount ->
            mAuxDiscount = discount
            manageDiscount()
            finishFirst = true
            isLoading(!(finishFirst && finishSecond && finishThird))
        }))

        // On failure the source list is cleared. On success a previously clicked source is
        // reselected by matching its token, where indexOfFirst yields -1 if no source matches;
        // otherwise the first entry is preselected when the list is non-empty.
        addDisposable(mGetFundSourcesUseCase.execute(mAuxProduct.id!!).singleSubscribe({
            isLoading(true)
        }, { _, _, _ ->
            finishSecond = true
            isLoading(!(finishFirst && finishSecond && finishThird))
            setFundSources(null)
        }, { fundSources: List<FundSource> ->
            mAuxFundSources = fundSources
            setFundSources(fundSources)
            mAuxSelectedSource?.let { source ->
                setSelectedFundSource(fundSources.indexOfFirst { it.paymentMethodToken == source.paymentMethodToken })
            } ?: run {
                if(!fundSources.isNullOrEmpty()) setSelectedFundSource(0)
            }
            finishSecond = true
            isLoading(!(finishFirst && finishSecond && finishThird))
        }))

        addDisposable(mGetPaymentConfigsUseCase.execute(countryCode).singleSubscribe({
            isLoading(true)
        }, { _, _, _ ->
            finishThird = true
            isLoading(!(finishFirst && finishSecond && finishThird))
        }, {
            // Stored before manageGateway runs so that later purchases can check the same list.
            mListGatewayConfigDTO = it
            manageGateway(it)
            finishThird = true
            isLoading(!(finishFirst && finishSecond && finishThird))
        }))
    }

    // Only switches buttons on and never off, so a list holding both gateways shows both buttons,
    // and an empty list leaves both unchanged.
    private fun manageGateway(list: List<GatewayConfigDTO>)
    {
        list.forEach {
            if(it.gatewayId == GatewayConfigDTO.PaymentService.PAYMENTSOS)
                setShowCardButton(true)
            if(it.gatewayId == GatewayConfigDTO.PaymentService.PAYPAL)
                setShowPayPalButton(true)
        }
    }

    // A DIRECT discount is applied as a promotion and disables promocode entry. Any other type
    // that carries upselling shows the super promo text and leaves promocode entry on. With no
    // discount info, promocode entry is enabled. A null pendingValidation throws.
    private fun manageDiscount() {
        mAuxDiscount?.let {
            setShowValidateEmailAlert(it.pendingValidation!!)

            if (it.type == CheckoutDiscountInfo.Type.DIRECT) {
                setPromotion(it)
            } else if (it.upselling != null) {
                setSuperPromo(it)
            }
            setPromoCodeEnabled(it.type != CheckoutDiscountInfo.Type.DIRECT)
        } ?: run  {
            setPromoCodeEnabled(true)
        }
    }

    // For a prepaid promotion the unit price is multiplied by the prepaid months before the
    // discount is subtracted: price 20, 3 months, discount 10 gives a product price of 60 and a
    // total of 50. Null restores the plain price and zeroes every promotion field in mPaymentInfo.
    override fun setPromotion(promo: CheckoutDiscountInfo?) {
        if (promo != null) {
            mDiscount = promo.discount
            setPromotionDiscount(promo.discount)
            mPaymentInfo.creditToBeUsed = promo.discount
            mPaymentInfo.nextPaymentPrice = promo.nextPaymentAmount
            mPaymentInfo.nextPaymentOn = promo.nextPaymentDate
            mPaymentInfo.temporality = promo.totalMonthsPrePayed!!
            mPaymentInfo.isPrePayed = promo.type == CheckoutDiscountInfo.Type.PREPAYED

            var price = (mAuxProduct.specialPrice?: mAuxProduct.price)
            if (mPaymentInfo.isPrePayed) price *= promo.totalMonthsPrePayed!!
            setProductPrice(price)
            setTotalPrice(price - promo.discount!!)
        } else {
            setPromotionDiscount(null)
            mDiscount = null
            mPaymentInfo.creditToBeUsed = 0.0
            mPaymentInfo.nextPaymentPrice = 0.0
            mPaymentInfo.nextPaymentOn = null
            mPaymentInfo.temporality = 0
            mPaymentInfo.isPrePayed = false
            val price = mAuxProduct.specialPrice ?: mAuxProduct.price
            setProductPrice(price)
            setTotalPrice(price)
        }
    }

    override val totalPrice: MutableLiveData<String> get() {
        return mTotalPrice
    }

    private fun setTotalPrice(total: Double) {
        mTotalPrice.value = FormatUtil.formatPrice(G4LApp.get().currentRegion.country.currency, total, true)
    }

    override val superPromo: MutableLiveData<String> get() {
        return mSuperPromoText
    }

    // Throws if offerMessages is null; only the detail text is shown.
    private fun setSuperPromo(promo: CheckoutDiscountInfo) {
        mSuperPromoText.value = promo.offerMessages!!.detail
    }

    override val fundSources: MutableLiveData<List<FundSource>> get() {
        return mFundSources
    }

    // Keeps mAuxFundSources in step with the LiveData so that clicked indexes resolve against the
    // list on screen.
    internal fun setFundSources(fundSources: List<FundSource>?) {
        mFundSources.value = fundSources
        mAuxFundSources = fundSources
    }

    // Enabling reapplies the stored discount info as a promotion (nothing changes if it is null),
    // disabling clears the promotion, and promocode entry is allowed only while super promo is
    // off.
    override fun setSuperPromoEnabled(enabled: Boolean) {
        mSuperPromoEnabled = enabled
        if(enabled) mAuxDiscount?.let { setPromotion(it) } else setPromotion(null)
        setPromoCodeEnabled(true && !enabled)
    }

    // Uses the plain unit price without prepaid multiplication: price 30 with credit 5 gives 25.
    // The temporality and prepaid fields are left as they are; null clears only the
    // promocode-related fields.
    override fun setPromoCode(paymentInfo: PaymentInfo?) {
        val productPrice = mAuxProduct.specialPrice ?: mAuxProduct.price
        if(paymentInfo != null) {
            mDiscount = paymentInfo.creditToBeUsed
            setPromotionDiscount(paymentInfo.creditToBeUsed)
            mPaymentInfo.promocodeCode = paymentInfo.promocodeCode
            mPaymentInfo.nextPaymentPrice = paymentInfo.nextPaymentPrice
            mPaymentInfo.nextPaymentOn = paymentInfo.nextPaymentOn
            mPaymentInfo.creditToBeUsed = paymentInfo.creditToBeUsed

            setTotalPrice(productPrice - paymentInfo.creditToBeUsed)
            setPromoCodeLabel()
        } else {
            mDiscount = null
            setPromotionDiscount(null)
            mPaymentInfo.promocodeCode = null
            mPaymentInfo.nextPaymentPrice = 0.0
            mPaymentInfo.nextPaymentOn = null
            mPaymentInfo.creditToBeUsed = 0.0
            setTotalPrice(productPrice)
        }
    }

    override val promoCodeEnabled: MutableLiveData<Boolean> get() {
        return mPromoCodeEnabled
    }

    private fun setPromoCodeEnabled(enabled: Boolean) {
        mPromoCodeEnabled.value = enabled
    }

    // Loading is switched on here and switched off only in purchaseWithCard's callbacks. The token
    // is null if no source was clicked. The PAYMENTSOS method is set only when the loaded configs
    // list that gateway.
    override fun purchaseWithFundSource() {
        isLoading(true)
        val form = buildPaymentForm()
        form.rememberPaymentMethod = true
        form.token = mAuxSelectedSource?.paymentMethodToken
        if(containsPaymentService(GatewayConfigDTO.PaymentService.PAYMENTSOS)) {
            form.paymentMethod =  GatewayDTO.PaymentMethod.PAYMENTSOS
        }
        purchaseWithCard(form)
    }

    // Linear scan of the configs from the last successful request.
    private fun containsPaymentService(service: GatewayConfigDTO.PaymentService) : Boolean {
        mListGatewayConfigDTO.forEach {
            if(it.gatewayId == service) {
                return true
            }
        }
        return false
    }

    private fun purchaseWithCard(paymentForm : PaymentForm) {
        // The start callback is empty because purchaseWithFundSource already showed loading.
        addDisposable(mPayWithCardUseCase.execute(paymentForm).singleSubscribe({
        }, { _, _, _ ->
            isLoading(false)
            setAlertDialogError(R.string.checkout_error_message)
        }, { it: CouponPaymentDTO ->
            isLoading(false)
            // Flushes the test idling resource so that UI tests waiting on this request can
            // continue.
            if (!EspressoIdlingResource.countingIdlingResource.isIdleNow) {
                EspressoIdlingResource.flush()
            }
            // A coupon means the payment completed; otherwise a redirect starts 3DS. If neither is
            // present, only loading is turned off.
            if(it.coupon != null) {
                // Price paid is the unit price minus the credit used, e.g. 30 − 5 = 25.
                val price = (mAuxProduct.specialPrice?: mAuxProduct.price) - mPaymentInfo.creditToBeUsed
                setPurchaseSuccessful(Pair(it.coupon!!, price))
            } else if(it.redirect != null) {
                setLaunch3DS(it.redirect!!)
            }
        }))
    }

    // Builds a fresh form on each call from the product, the stored custom user options,
    // mPaymentInfo's promocode and prepaid flag, and the discount type.
    private fun buildPaymentForm(): PaymentForm {
        val paymentForm = PaymentForm()
        paymentForm.productId = mAuxProduct.id
        val customUserOptions = mUserPreferenceManager.getCustomUserOptions()

        paymentForm.mobileCampaign = customUserOptions.mobileCampaign
        paymentForm.mktc = customUserOptions.activeMktc

        paymentForm.promocode = mPaymentInfo.promocodeCode
        paymentForm.upsellingGymId = mAuxProduct.gymId
        paymentForm.upsellingWithPromocode = mAuxDiscount?.type == CheckoutDiscountInfo.Type.PROMOCODE
        paymentForm.upsellingWithPrePayedPromocode = mPaymentInfo.isPrePayed
        return paymentForm
    }

    // The use case is not called here; the form is handed to the view as a one-shot event, and the
    // view carries on the PayPal flow.
    override fun purchaseWithPayPal() {
        setPaymentForm(buildPaymentForm())
    }

    override val purchaseButtonEnabled: MutableLiveData<Boolean> get() {
        return mPurchaseButtonEnabled
    }

    private fun setPurchaseButtonEnabled(enabled: Boolean) {
        mPurchaseButtonEnabled.value = enabled
    }

    override val purchaseSuccessful: MutableLiveData<Pair<Coupon, Double>> get() {
        return mPurchaseSuccessful
    }

    private fun setPurchaseSuccessful(pair: Pair<Coupon, Double>) {
        mPurchaseSuccessful.value = pair
    }

    override val paymentForm: MutableLiveData<PaymentForm> get() {
        return mPaymentForm
    }

    private fun setPaymentForm(paymentForm: PaymentForm) {
        mPaymentForm.value = paymentForm
        mPaymentForm.postValue(null) // Reset once observers have received the event
    }

    override val selectedFundSource: MutableLiveData<Int> get() {
        return mSelectedFundSource
    }

    // Only moves the highlighted row; it does not set mAuxSelectedSource or enable the purchase
    // button, which only onSourceClicked does.
    private fun setSelectedFundSource(index: Int) {
        mSelectedFundSource.value = index
    }

    // The button is enabled even if no list is stored, in which case the selection stays
    // unchanged; an index outside the stored list throws.
    override fun onSourceClicked(index: Int) {
        setPurchaseButtonEnabled(true)
        mAuxFundSources?.let { fundSources ->
            mAuxSelectedSource = fundSources[index]
        }
    }

    // Uses the same price formula as a successful card payment, so both paths report the same
    // amount.
    override fun continuePayment(coupon: Coupon) {
        val price = (mAuxProduct.specialPrice?: mAuxProduct.price) - mPaymentInfo.creditToBeUsed
        setPurchaseSuccessful(Pair(coupon, price))
    }

    // On completion the view gets a one-shot event to open email; errors show the returned
    // message.
    override fun validateEmail() {
        addDisposable(mValidateEmailUseCase.execute().completableSubscribe({
            isLoading(true)
        }, { _, message, _ ->
            isLoading(false)
            setAlertDialogError(message)
        }, {
            isLoading(false)
            setOpenEmail()
        }))
    }
}
