/*
 * Hands a payment token unchanged to the repository to set the default payment method. It returns
 * the repository's Completable, which reports only completion or failure.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

internal class UpdateDefaultPaymentMethodUseCase @Inject constructor() : IUpdateDefaultPaymentMethodUseCase {

    /**
     * Injected after construction, so an instance that was never injected throws on execute.
     */
    @Inject
    internal lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(paymentToken: PaymentTokenDTO): Completable {
        return mPaymentMethodRepository.updateDefaultPaymentMethod(paymentToken)
    }

}
