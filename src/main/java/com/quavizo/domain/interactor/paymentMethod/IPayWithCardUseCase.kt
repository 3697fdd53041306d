/*
 * Contract that pays by card from a PaymentForm and emits a CouponPaymentDTO result.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.CouponPaymentDTO
import com.quavizo.commons.models.PaymentForm
import io.reactivex.rxjava3.core.Single

interface IPayWithCardUseCase {
    fun execute(paymentForm: PaymentForm): Single<CouponPaymentDTO>
}
