/*
 * Declares what a payment-cards view model offers its screen: observable fund-source lists and a
 * dialog flag, plus actions on cards, card scanning and 3DS redirects.
 */
package com.quavizo.ui.navigation.myAccount.payment.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.Redirect3ds

import io.card.payment.CreditCard

interface IPaymentViewModel: IBaseViewModel {

    val cards: MutableLiveData<List<FundSource>>

    val openBottomCardsOptionsDialog: MutableLiveData<Boolean>

    fun loadData()

    fun makeCardDefault()

    fun close(): MutableLiveData<Boolean?>

    fun setCardFromCardIO(scanResult: CreditCard?)

    fun showDeleteAlertCard()

    /**
     * Returns live data rather than a plain value, so the caller observes it to receive the
     * redirect.
     */
    fun launch3DS()  :MutableLiveData<Redirect3ds>

    fun callUrl(url: String)

}
