/*
 * Declares the add-card screen's view model contract: each card field (holder, number, expiration,
 * CVV) is exposed as MutableLiveData for the view to observe and has a setter for user input. It
 * also covers button and saved-state flags and actions for initial product data, card scanning,
 * saving, 3DS and continuing payment.
 */
package com.quavizo.ui.addCard.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds

import io.card.payment.CreditCard

interface IAddCardViewModel {

    fun getCardHolder(): MutableLiveData<String>
    fun setCardHolderFromInput(cardHolder: String)
    fun setIdNumber(nId: String)

    fun getCardNumber(): MutableLiveData<String>
    fun setCardNumberFromInput(cardNumber: String)
    fun getCardExpiration(): MutableLiveData<String>
    fun setCardExpirationFromInput(cardExpiration: String)
    fun getCardCVV(): MutableLiveData<String>
    fun setCardCVVFromInput(cardCVV: String)
    fun getSaveButtonEnabled(): MutableLiveData<Boolean>
    fun getCancelButtonEnabled(): MutableLiveData<Boolean>
    fun getPaymentMethodSaved(): MutableLiveData<Boolean>

    fun loadInitialData(product: Product)
    /**
     * Fills the card fields from a CreditCard scan result instead of typed input.
     */
    fun loadCardDataFromScan(card: CreditCard)
    fun saveCardMethod()
    fun launch3DS(): MutableLiveData<Redirect3ds>
    fun continuePayment()
    fun setAddingCard(isAddingCard: Boolean)
}
