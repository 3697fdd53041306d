/*
 * Forwards a payment form unchanged to the payment method repository and returns its Single of a
 * PayPal redirect, with no logic of its own.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaypalRedirect
import com.quavizo.domain.interactor.paymentMethod.IPayWithPayPalUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class PayWithPayPalUseCase @Inject constructor() : IPayWithPayPalUseCase {

    /**
     * Set by field injection, so calling execute before injection has run throws.
     */
    @Inject
    internal lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(paymentForm: PaymentForm): Single<PaypalRedirect> {
        return mPaymentMethodRepository.payWithPayPal(paymentForm)
    }
}
