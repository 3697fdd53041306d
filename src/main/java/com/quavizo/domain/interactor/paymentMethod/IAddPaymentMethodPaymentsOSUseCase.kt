/*
 * Contract that submits a payment token and emits the resulting Redirect3ds as a Single.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.Redirect3ds
import io.reactivex.rxjava3.core.Single

interface IAddPaymentMethodPaymentsOSUseCase {
    fun execute(paymentToken: PaymentTokenDTO): Single<Redirect3ds>
}
