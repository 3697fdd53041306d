/*
 * Passes the filled PaymentForm to the injected repository's payWithCard and returns its Single of
 * CouponPaymentDTO unchanged.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.CouponPaymentDTO
import com.quavizo.commons.models.PaymentForm
import com.quavizo.domain.interactor.paymentMethod.IPayWithCardUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * implementation of #IPayWithCardUseCase
 */

class PayWithCardUseCase @Inject constructor() : IPayWithCardUseCase {
    /**
     * Injected after the empty constructor runs, so calling execute first throws on the
     * uninitialized lateinit field.
     */
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(paymentForm: PaymentForm): Single<CouponPaymentDTO> {
        return mPaymentMethodRepository.payWithCard(paymentForm);
    }
}
