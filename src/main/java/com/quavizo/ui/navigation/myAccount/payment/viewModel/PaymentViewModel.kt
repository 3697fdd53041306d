/*
 * Backs the saved-payment-methods screen by loading the user's cards into LiveData and letting the
 * user pick one by adapter position to delete or make default. Adding a scanned card is a chain:
 * addCard, then savePaymentsOSCard, getPaymentsOSToken and addPaymentsOSToken, where each step
 * starts the next only from its success callback, so any failure stops the chain with an error
 * dialog. A successful add emits a 3DS redirect for the view to open. An error code of -1 instead
 * moves on to updateCoupons, which reloads the card list. Every subscription is registered through
 * addDisposable.
 */
package com.quavizo.ui.navigation.myAccount.payment.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.GetTokenResponse
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.PaymentsOSResponse
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.coupons.IGetPublicKeyUseCase
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase
import com.quavizo.domain.interactor.paymentMethod.IDeletePaymentMethodUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLet
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.myAccount.payment.adapter.CardsAdapter
import io.card.payment.CreditCard
import javax.inject.Inject

/**
 * Also acts as the cards adapter's callback, so row taps arrive here as adapter positions that
 * index into the current card list.
 */
class PaymentViewModel @Inject constructor() : BaseFragmentViewModel(), IPaymentViewModel, CardsAdapter.AdapterCallback {

    @Inject
    lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase

    @Inject
    lateinit var mUpdateDefaultPaymentMethodUseCase: IUpdateDefaultPaymentMethodUseCase

    @Inject
    lateinit var mDeletePaymentMethodUseCase: IDeletePaymentMethodUseCase

    @Inject
    lateinit var mGetPaymentGatewayUseCase: IGetPaymentGatewayUseCase

    @Inject
    lateinit var mGetPublicKeyUseCase: IGetPublicKeyUseCase

    @Inject
    lateinit var mGetTokenPaymentOSUseCase: IGetTokenPaymentOSUseCase

    @Inject
    lateinit var mAddPaymentMethodPaymentsOSUseCase: IAddPaymentMethodPaymentsOSUseCase

    @Inject
    lateinit var mUpdateCouponsPaymentMethodUseCase: IUpdateCouponsPaymentMethodUseCase
    
    @Inject
    lateinit var mGetCouponUseCase: IGetCouponUseCase

    @Inject
    lateinit var mGetCouponCallUrlUseCase: IGetCouponCallUrlUseCase

    /**
     * Current card list as last published; the selected-card index and the delete and default
     * actions all read from this value.
     */
    private val mCards: MutableLiveData<List<FundSource>> = MutableLiveData()
    private val mOpenBottomCardsOptionsDialog: MutableLiveData<Boolean> = MutableLiveData()
    private val mLaunch3DS: MutableLiveData<Redirect3ds> = MutableLiveData()
    /**
     * Adapter position of the card the user acted on, set by moreOptionsClicked or deleteCard, and
     * stays null until one of those runs.
     */
    private var mSelectedCard: Int?=null

    private var mRedirect3ds: Redirect3ds? = null
    /**
     * Set by addPaymentsOSToken and read again by callUrl on a -1 code, so callUrl must not take
     * that path before a token has been added, or the lateinit read throws.
     */
    private lateinit var mPaymentTokenDTO: PaymentTokenDTO

    /**
     * These four fields carry the scanned card from setCardFromCardIO to savePaymentsOSCard, which
     * builds the token request from them.
     */
    private var mCardNumber = ""
    private var mCardCVV = ""
    private var mCardExpiration = ""
    private var mCardHolder = ""
    private val mClose: MutableLiveData<Boolean?> = MutableLiveData()

    override fun close(): MutableLiveData<Boolean?> {
        return mClose
    }

    /**
     * Emits true so the observing view can close itself; callUrl calls this after its error
     * dialogs.
     */
    private fun setClose() {
        mClose.value = true
    }

    override fun launch3DS(): MutableLiveData<Redirect3ds> {
        return mLaunch3DS
    }

    /**
     * Keeps the redirect and publishes it to launch3DS observers.
     */
    private fun setLaunch3DS(response: Redirect3ds) {
        this.mRedirect3ds = response
        mLaunch3DS.value = response
    }

    private fun setOpenBottomCardsOptionsDialog(open: Boolean) {
        this.mOpenBottomCardsOptionsDialog.value = open
    }

    override val openBottomCardsOptionsDialog: MutableLiveData<Boolean> get() {
        return this.mOpenBottomCardsOptionsDialog
    }

    internal fun setCards(cards: List<FundSource>) {
        this.mCards.value = cards
    }

    override val cards: MutableLiveData<List<FundSource>> get() {
        return this.mCards
    }

    override fun loadData() {
        // The loading flag is set before subscribing and cleared on both outcomes, and the list is
        // published before loading ends.
        this.addDisposable(this.mGetPaymentMethodsUseCase.execute().singleSubscribe(
            doBefore = { this.isLoading(true) },
            doError = { _, errorMsg, _ ->
                this.isLoading(false)
                this.setAlertDialogError(errorMsg)
            },
            value = {
                this.setCards(it)
                this.isLoading(false)
            }
        ))
    }

    override fun showDeleteAlertCard() {
        // Does nothing unless both a card list and a selection exist; a stale index beyond the
        // list size would throw.
        mCards.value?.let { cards: List<FundSource> ->
            mSelectedCard?.let { selectedCard ->
                val cardSubtitle = mutableListOf(Pair(-1, cards[selectedCard].lastFourDigits))
                // The confirm button's listener starts the actual deletion, and cancel only
                // dismisses the dialog.
                this.setAlertDialogModelTwoButtons(
                    R.string.delete_payment_method_title,
                    R.string.delete_payment_method_msg,
                    cardSubtitle,
                    R.string.cancel,
                    { dialog, _ -> dialog.dismiss() },
                    R.string.continue_button,
                    { _, _ -> deleteCardCall() }
                )
            }
        }
    }

    private fun deleteCardCall() {
        var cards: List<FundSource> = listOf()
        ifLetDiffTypes(mCards.value,mSelectedCard) { cardsList: List<FundSource>, selectedCategory: Int ->
            val card = cardsList[selectedCategory]
            // doOnComplete runs before the downstream completion, so the blocking reload fills the
            // local cards before doComplete publishes them.
            addDisposable(
                mDeletePaymentMethodUseCase.execute(card.paymentMethodToken)
                    .doOnComplete { cards = mGetPaymentMethodsUseCase.execute().blockingGet() }
                    .completableSubscribe(
                        doBefore = { isLoading(true) },
                        doError = { _, errorMsg, _ ->
                            isLoading(false)
                            setAlertDialogError(error = errorMsg)
                        },
                        doComplete = {
                            setCards(cards = cards)
                            isLoading(false)
                        }
                    )
            )
        }
    }

    override fun makeCardDefault() {
        var cards: List<FundSource> = listOf()
        ifLetDiffTypes(mCards.value,mSelectedCard) { cardsList: List<FundSource>, selectedCategory: Int ->
            isLoading(true)
            // Only the selected card's token matters for this call, and the other two fields are
            // left empty.
            val paymentTokenDTO =
                PaymentTokenDTO(
                    cardsList[selectedCategory].paymentMethodToken,
                    "",
                    ""
                )
            // Uses the same reload-then-publish order as deleteCardCall, and also shows a success
            // toast before updating the list.
            addDisposable(
                mUpdateDefaultPaymentMethodUseCase.execute(paymentTokenDTO)
                    .doOnComplete { cards = mGetPaymentMethodsUseCase.execute().blockingGet() }
                    .completableSubscribe(
                        doBefore = { isLoading(true) },
                        doError = { _, errorMsg, _ ->
                            isLoading(false)
                            setAlertDialogError(error = errorMsg)
                        },
                        doComplete = {
                            isLoading(false)
                            showAlertDefaultChange()
                            setCards(cards = cards)
                        }
                    )
            )
        }
    }

    internal fun showAlertDefaultChange() {
        this.setDisplayCheckOkToast(R.string.modify_user_success)
    }

    /**
     * Records which card's options were opened so the later delete or default action knows its
     * target.
     */
    override fun moreOptionsClicked(position: Int) {
        mSelectedCard = position
        setOpenBottomCardsOptionsDialog(true)
    }

    override fun selectedRow(position: Int) {

    }

    override fun deleteCard(position: Int) {
        mSelectedCard = position
        showDeleteAlertCard()
    }

    /**
     * A null scan result is ignored. For expiryMonth 5 and expiryYear 2027, the expiration becomes
     * "5/27", because the month is not zero-padded and the year keeps characters 2 to 3 of its
     * string.
     */
    override fun setCardFromCardIO(scanResult: CreditCard?) {
        scanResult?.let { res ->
            mCardNumber = res.cardNumber
            mCardCVV = res.cvv
            mCardExpiration =
                "${res.expiryMonth}/${res.expiryYear.toString().substring(2, 4)}"
            mCardHolder = res.cardholderName
            addCard()
        }
    }

    /**
     * The gateway response value is unused; only success matters, and it moves on to saving the
     * card.
     */
    private fun addCard() {
        isLoading(true)
        addDisposable(
            mGetPaymentGatewayUseCase.execute().singleSubscribe(
                doError = { _, _, _ ->
                    isLoading(false)
                    setAlertDialogError(R.string.add_payment_method_error_message)
                },
                value = { _ ->
                    savePaymentsOSCard()
                }
            )
        )
    }

    /**
     * The key response's customerToken is stored on the app before getPaymentsOSToken is called
     * with the built request.
     */
    private fun savePaymentsOSCard() {
        addDisposable(
            mGetPublicKeyUseCase.execute().singleSubscribe(
                doError = { _, _, _ ->
                    isLoading(false)
                    setAlertDialogError(R.string.add_payment_method_error_message)
                },
                value = { token: GetTokenResponse ->
                    val request = CardTokenRequest().apply {
                        // Removes spaces and other separators from the scanned number before
                        // sending it.
                        this.cardNumber = FormatUtil.stripNonAlphaNumeric(mCardNumber)
                        this.creditCardCvv = this@PaymentViewModel.mCardCVV
                        this.expirationDate = this@PaymentViewModel.mCardExpiration
                        this.holderName = this@PaymentViewModel.mCardHolder
                        tokenType = CardTokenRequest.TypeToken.CREDIT_CARD
                    }
                    app().setPublicKeyPaymentsOS(token.customerToken)
                    getPaymentsOSToken(request)
                }
            )
        )
    }

    /**
     * Turns the card data into a token, then passes the token, encrypted CVV and plain CVV on to
     * addPaymentsOSToken.
     */
    private fun getPaymentsOSToken(cardTokenRequest: CardTokenRequest) {
        addDisposable(
            mGetTokenPaymentOSUseCase.execute(cardTokenRequest).singleSubscribe(
                doError = { _, _, _ ->
                    isLoading(false)
                    setAlertDialogError(R.string.add_payment_method_error_message)
                },
                value = { response: PaymentsOSResponse ->
                    var tokenAdded = false
                    ifLet(
                        response.token,
                        response.encrypted_cvv,
                        cardTokenRequest.creditCardCvv
                    ) { (token, encryptedCvv, cvv) ->
                        tokenAdded = true
                        addPaymentsOSToken(
                            PaymentTokenDTO(token, encryptedCvv, cvv)
                        )
                    }
                    if (!tokenAdded) {
                        isLoading(false)
                        setAlertDialogError(R.string.add_payment_method_error_message)
                    }
                }
            )
        )
    }

    /**
     * Stores the DTO first so callUrl can reuse it later for the coupon update.
     */
    internal fun addPaymentsOSToken(paymentTokenDTO: PaymentTokenDTO) {
        this.mPaymentTokenDTO = paymentTokenDTO
        addDisposable(
            mAddPaymentMethodPaymentsOSUseCase.execute(paymentTokenDTO).singleSubscribe(
                doError = { _, _, code: Int? ->
                    run {
                        // code -1 continues with the coupon update instead of failing
                        if (code == -1) {
                            // This path does not clear loading, because updateCoupons clears it
                            // when it finishes.
                            updateCoupons(paymentTokenDTO)
                        } else {
                            isLoading(false)
                            setAlertDialogError(R.string.add_payment_method_error_message)
                        }
                    }
                },
                value = { response: Redirect3ds ->
                    setLaunch3DS(response)
                }
            )
        )
    }

    /**
     * doBefore is empty because loading was already turned on by an earlier step, and the list
     * reload follows the same doOnComplete order used for deletion.
     */
    private fun updateCoupons(textPaymentTokenDTO: PaymentTokenDTO) {
        var cards: List<FundSource> = listOf()
        addDisposable(
            mUpdateCouponsPaymentMethodUseCase.execute(textPaymentTokenDTO)
                .doOnComplete { cards = mGetPaymentMethodsUseCase.execute().blockingGet() }
                .completableSubscribe(
                    doBefore = { },
                    doError = { _, errorMsg, _ ->
                        isLoading(false)
                        setAlertDialogError(error = errorMsg)
                    },
                    doComplete = {
                        setCards(cards = cards)
                        isLoading(false)
                    }
                )
        )
    }
    /**
     * Only the error callback is handled. A -1 code retries the coupon update with the stored
     * token DTO, 412 shows the server's message, and any other code shows a generic checkout
     * error; both of the last two then close the screen.
     */
    override fun callUrl(url: String) {
        addDisposable(
            mGetCouponCallUrlUseCase.execute(url).singleSubscribe(
                doBefore = { this.isLoading(true) },
                doError = { _, errorMsg, code: Int? ->
                    isLoading(false)
                    if(code == -1){
                        updateCoupons(mPaymentTokenDTO)
                    }
                    else if(code == 412){
                        setAlertDialogError(error = errorMsg)
                        setClose()
                    }else{
                        setAlertDialogError(error = R.string.checkout_error_message)
                        setClose()
                    }
                }
            ))
    }
}
