/*
 * Backs an add-card screen. It collects card fields from typed input or a scanned card, keeps the
 * save and cancel button states in LiveData, and on save runs a chain of use cases. The chain
 * fetches gateway configs for the current region's country code, takes the PAYMENTSOS public key,
 * requests a card token and registers it as a payment method. That step then either emits a 3DS
 * redirect or finishes, and finishing updates coupons only when setAddingCard(true) was called
 * before emitting a one-shot saved event. Every subscription goes through addDisposable, and
 * loading stays on from the config request until the chain's last step ends.
 */
package com.quavizo.ui.addCard.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.GatewayConfigDTO
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLet
import com.quavizo.helper.singleSubscribe

import io.card.payment.CreditCard

import javax.inject.Inject

class AddCardViewModel @Inject constructor() : BaseFragmentViewModel(), IAddCardViewModel {

    /**
     * These four card LiveData are written only by loadCardDataFromScan, so typed input is never
     * echoed back into them.
     */
    private val mCardNumber: MutableLiveData<String> = MutableLiveData()
    private val mCardExpiration: MutableLiveData<String> = MutableLiveData()
    private val mCardCVV: MutableLiveData<String> = MutableLiveData()
    private val mCardHolder: MutableLiveData<String> = MutableLiveData()
    private val mLaunch3DS: MutableLiveData<Redirect3ds> = MutableLiveData()
    private val mSaveButtonEnabled: MutableLiveData<Boolean> = MutableLiveData()
    private val mCancelButtonEnabled: MutableLiveData<Boolean> = MutableLiveData()
    private val mPaymentMethodSaved: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Validation and the token request read these Aux fields, not the LiveData above.
     */
    private var mAuxCardNumber: String? = null
    private var mAuxCardExpiration: String? = null
    private var mAuxCardCVV: String? = null
    private var mAuxCardHolder: String? = null
    private var mAuxIdNumber: String? = null
    private var mAuxProduct: Product? = null
    private var mPublicKey: String? = null
    private var isAddingCard: Boolean = false
    private var mRedirect3ds: Redirect3ds? = null
    /**
     * Both are lateinit. selectPayment sets the config list before setPublicKey reads it, and
     * addPaymentsOSToken sets the token before continuePayment can read it. Reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mListGatewayConfigDTO: List<GatewayConfigDTO>
    private lateinit var mPaymentTokenDTO: PaymentTokenDTO

    @Inject
    lateinit var mGetPaymentConfigsUseCase: IGetPaymentConfigsUseCase

    @Inject
    lateinit var mGetTokenPaymentOSUseCase: IGetTokenPaymentOSUseCase

    @Inject
    lateinit var mAddPaymentMethodPaymentsOSUseCase: IAddPaymentMethodPaymentsOSUseCase

    @Inject
    lateinit var mUpdateCouponsPaymentMethodUseCase: IUpdateCouponsPaymentMethodUseCase

    @Inject
    lateinit var mGetCouponUseCase: IGetCouponUseCase

    @Inject
    lateinit var mModifyUserUseCase: IModifyUserUseCase

    override fun launch3DS(): MutableLiveData<Redirect3ds> {
        return mLaunch3DS
    }

    /**
     * Keeps the redirect in mRedirect3ds as well as emitting it to observers of launch3DS.
     */
    private fun setLaunch3DS(paymentConfigs: Redirect3ds) {
        mRedirect3ds = paymentConfigs
        mLaunch3DS.value = paymentConfigs
    }

    override fun loadInitialData(product: Product) {
        mAuxProduct = product
    }

    override fun setAddingCard(add: Boolean) {
        isAddingCard = add
    }

    override fun getCardNumber(): MutableLiveData<String> {
        return mCardNumber
    }

    /**
     * Each input setter stores its value and then recomputes both buttons. Save needs all four
     * fields, while cancel needs any one of them.
     */
    override fun setCardNumberFromInput(number: String) {
        mAuxCardNumber = number
        setButtonEnabled(isValidData())
        setCancelButtonEnabled(isDataFilled())
    }

    private fun setCardNumber(cardNumber: String) {
        mCardNumber.value = cardNumber
    }

    override fun getCardExpiration(): MutableLiveData<String> {
        return mCardExpiration
    }

    override fun setCardExpirationFromInput(expiry: String) {
        mAuxCardExpiration = expiry
        setButtonEnabled(isValidData())
        setCancelButtonEnabled(isDataFilled())
    }

    private fun setCardExpiry(cardNumber: String) {
        mCardExpiration.value = cardNumber
    }

    override fun getCardCVV(): MutableLiveData<String> {
        return mCardCVV
    }

    override fun setCardCVVFromInput(cvv: String) {
        mAuxCardCVV = cvv
        setButtonEnabled(isValidData())
        setCancelButtonEnabled(isDataFilled())
    }

    override fun getCardHolder(): MutableLiveData<String> {
        return mCardHolder
    }

    override fun setCardHolderFromInput(holder: String) {
        mAuxCardHolder = holder
        setButtonEnabled(isValidData())
        setCancelButtonEnabled(isDataFilled())
    }

    override fun setIdNumber(holder: String) {
        mAuxIdNumber = holder
    }

    override fun getSaveButtonEnabled(): MutableLiveData<Boolean> {
        return mSaveButtonEnabled
    }

    private fun setButtonEnabled(boolean: Boolean) {
        mSaveButtonEnabled.value = boolean
    }

    override fun getCancelButtonEnabled(): MutableLiveData<Boolean> {
        return mCancelButtonEnabled
    }

    private fun setCancelButtonEnabled(boolean: Boolean) {
        mCancelButtonEnabled.value = boolean
    }

    override fun loadCardDataFromScan(card: CreditCard) {
        setCardNumber(card.cardNumber)
        // Keeps the last two digits of a four-digit year with no zero padding of the month, e.g.
        // month 7, year 2027 gives "7/27". A year with fewer than four digits leaves the expiry
        // unset.
        if (card.expiryYear.toString().length == 4) {
            setCardExpiry("${card.expiryMonth}/${card.expiryYear.toString().substring(2, 4)}")
        }
        // CVV and holder are written to both the LiveData and the Aux fields.
        mCardCVV.value = card.cvv
        mAuxCardCVV = card.cvv
        mCardHolder.value = card.cardholderName
        mAuxCardHolder = card.cardholderName
    }

    override fun saveCardMethod() {
        // The region's country code is what selects the gateway configs.
        val serviceCode = app().currentRegion.country.code
        selectPayment(serviceCode)
    }

    /**
     * Scans the whole list, so the last entry with a matching gatewayId and a non-null publicKey
     * wins. With no such entry, the initial value is returned unchanged.
     */
    private fun setPublicKey(gatewayId: GatewayConfigDTO.PaymentService): String {
        var key = ""
        for (item in mListGatewayConfigDTO) {
            if (item.gatewayId == gatewayId) {
                item.publicKey?.let { key = it }
            }
        }
        return key
    }

    private fun selectPayment(countryCode: String) {
        // The first lambda runs on subscribe and turns loading on. Loading is not cleared on
        // success because the chain continues.
        addDisposable(mGetPaymentConfigsUseCase.execute(countryCode).singleSubscribe({
            isLoading(true)
        }, { _, _, _ ->
            isLoading(false)
            setAlertDialogError(R.string.add_payment_method_error_message)
        }, {
            // Must be assigned before setPublicKey runs, because that method iterates this
            // lateinit list.
            mListGatewayConfigDTO = it
            val key = setPublicKey(GatewayConfigDTO.PaymentService.PAYMENTSOS)
            savePaymentsOSCard(key)
        }))
    }

    private fun savePaymentsOSCard(key: String) {
        val cardTokenRequest = CardTokenRequest()
        // Only the card number is normalised. CVV, expiration and holder are sent exactly as
        // stored from input or scan.
        cardTokenRequest.cardNumber = FormatUtil.stripNonAlphaNumeric(mAuxCardNumber)
        cardTokenRequest.creditCardCvv = mAuxCardCVV
        cardTokenRequest.expirationDate = mAuxCardExpiration
        cardTokenRequest.holderName = mAuxCardHolder
        cardTokenRequest.tokenType = CardTokenRequest.TypeToken.CREDIT_CARD
        // The public key is stored on the app before the token request is started.
        app().setPublicKeyPaymentsOS(key)
        getPaymentsOSToken(cardTokenRequest)
    }

    private fun getPaymentsOSToken(cardTokenRequest: CardTokenRequest) {
        addDisposable(
            mGetTokenPaymentOSUseCase.execute(cardTokenRequest).singleSubscribe(
                onError = { _, _, _ ->
                    isLoading(false)
                    setAlertDialogError(R.string.add_payment_method_error_message)
                },
                onSuccess = {
                    var tokenAdded = false
                    ifLet(it.token, it.encrypted_cvv, cardTokenRequest.creditCardCvv) { item ->
                        tokenAdded = true
                        // Arguments are passed in the order token, encrypted CVV, then the CVV
                        // that was sent in the request.
                        val payment = PaymentTokenDTO(item[0], item[1], item[2])
                        addPaymentsOSToken(payment)
                    }
                    if (!tokenAdded) {
                        isLoading(false)
                        setAlertDialogError(R.string.add_payment_method_error_message)
                    }
                })
        )
    }

     internal fun addPaymentsOSToken(paymentTokenDTO: PaymentTokenDTO) {
        // Stored before the request so that continuePayment, whether reached from the error branch
        // below or called later, can reach it.
        mPaymentTokenDTO = paymentTokenDTO
        addDisposable(mAddPaymentMethodPaymentsOSUseCase.execute(paymentTokenDTO).singleSubscribe(onError = { _, _, t ->
            if (t != null && t == -1) {
                   continuePayment()
            } else {
                setAlertDialogError(R.string.add_payment_method_error_message)
            }
            isLoading(false)
        }, onSuccess = {
            setLaunch3DS(it)
            isLoading(false)
        }))
    }

    override fun continuePayment() {
        // With isAddingCard true, coupons are updated first and the saved event waits for that
        // call. Otherwise the saved event fires at once.
        if (isAddingCard) {
            updateCoupons(mPaymentTokenDTO)
        } else {
            setPaymentMethodSaved()
        }
    }

    private fun updateCoupons(paymentTokenDTO: PaymentTokenDTO) {
        // On error the saved event is never fired. Loading is cleared and an error is shown.
        addDisposable(mUpdateCouponsPaymentMethodUseCase.execute(paymentTokenDTO).completableSubscribe(onError = { _, _, _ ->
            isLoading(false)
            setAlertDialogError(R.string.add_payment_method_error_message)
        }, onComplete = {
            setPaymentMethodSaved()
            isLoading(false)
        }))
    }

    override fun getPaymentMethodSaved(): MutableLiveData<Boolean> {
        return mPaymentMethodSaved
    }

    private fun setPaymentMethodSaved() {
        // Setting value delivers true synchronously to active observers, while postValue applies
        // null later on the main thread.
        mPaymentMethodSaved.value = true
        // Reset so the saved event is not delivered again
        mPaymentMethodSaved.postValue(null)
    }

    private fun isValidData(): Boolean {
        // True only when all four fields are non-null and non-empty. For example, number, expiry
        // and CVV filled with an empty holder gives false.
        return !(mAuxCardNumber.isNullOrEmpty() || mAuxCardExpiration.isNullOrEmpty() ||
                mAuxCardCVV.isNullOrEmpty() || mAuxCardHolder.isNullOrEmpty())
    }

    private fun isDataFilled(): Boolean {
        // True when at least one field has content. For example, only a CVV of "1" gives true, and
        // all four null or empty gives false.
        return !(mAuxCardNumber.isNullOrEmpty() && mAuxCardExpiration.isNullOrEmpty() &&
                mAuxCardCVV.isNullOrEmpty() && mAuxCardHolder.isNullOrEmpty())
    }
}
