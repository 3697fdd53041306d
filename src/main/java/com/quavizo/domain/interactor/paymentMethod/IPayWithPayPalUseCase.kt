/*
 * Contract that starts a PayPal payment from a PaymentForm and emits a PaypalRedirect.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaypalRedirect
import io.reactivex.rxjava3.core.Single

interface IPayWithPayPalUseCase {
    fun execute(paymentForm:PaymentForm): Single<PaypalRedirect>
}
