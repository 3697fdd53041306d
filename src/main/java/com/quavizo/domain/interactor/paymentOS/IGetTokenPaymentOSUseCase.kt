/*
 * Contract for turning a card token request into one PaymentsOS response or an error.
 */
package com.quavizo.domain.interactor.paymentOS

import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.PaymentsOSResponse

import io.reactivex.rxjava3.core.Single

interface IGetTokenPaymentOSUseCase {
    fun execute(paymentToken: CardTokenRequest): Single<PaymentsOSResponse>
}
