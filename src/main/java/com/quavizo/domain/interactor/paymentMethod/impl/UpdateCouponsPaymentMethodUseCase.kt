/*
 * Hands a payment token unchanged to the repository's coupon payment method update. The returned
 * Completable carries no value, only completion or an error.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

internal class UpdateCouponsPaymentMethodUseCase @Inject constructor() : IUpdateCouponsPaymentMethodUseCase {

    /**
     * Must be injected before execute runs, or the lateinit access throws.
     */
    @Inject
    internal lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(paymentToken: PaymentTokenDTO): Completable {
        return mPaymentMethodRepository.updateCouponsPaymentMethod(paymentToken)
    }

}
