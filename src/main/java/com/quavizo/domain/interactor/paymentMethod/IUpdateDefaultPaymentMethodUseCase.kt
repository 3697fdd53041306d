/*
 * Contract that sets the default payment method from a token and reports only completion or error.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.PaymentTokenDTO
import io.reactivex.rxjava3.core.Completable

interface IUpdateDefaultPaymentMethodUseCase {
    fun execute(paymentToken: PaymentTokenDTO):
            Completable
}
