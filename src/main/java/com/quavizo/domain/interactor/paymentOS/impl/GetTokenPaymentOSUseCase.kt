/*
 * Implements the PaymentsOS token contract by passing the card token request unchanged to the
 * PaymentsOS repository and returning its Single as it is.
 */
package com.quavizo.domain.interactor.paymentOS.impl

import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.PaymentsOSResponse
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase
import com.quavizo.domain.repository.IPaymentOSRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class GetTokenPaymentOSUseCase @Inject constructor() : IGetTokenPaymentOSUseCase {

    /**
     * Set by field injection, so execute fails if injection never ran.
     */
    @Inject
    internal lateinit var mPaymentOSRepository: IPaymentOSRepository

    override fun execute(paymentToken: CardTokenRequest): Single<PaymentsOSResponse> {
        return mPaymentOSRepository.getToken(paymentToken)
    }

}
