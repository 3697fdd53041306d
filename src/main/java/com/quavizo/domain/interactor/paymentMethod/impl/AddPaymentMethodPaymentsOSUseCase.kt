/*
 * Adds a payment method by handing a PaymentTokenDTO to the injected repository and returning its
 * Single of Redirect3ds as is.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IAddPaymentMethodPaymentsOSUseCase.
 */

class AddPaymentMethodPaymentsOSUseCase @Inject constructor() : IAddPaymentMethodPaymentsOSUseCase {
    /**
     * Set by field injection after the empty constructor runs. Calling execute before that throws,
     * because the lateinit field is still uninitialized.
     */
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(paymentToken: PaymentTokenDTO): Single<Redirect3ds> {
        return mPaymentMethodRepository.addPaymentMethodPaymentsOS(paymentToken);
    }
}
