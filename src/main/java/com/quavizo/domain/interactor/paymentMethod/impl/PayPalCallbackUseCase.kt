/*
 * Passes the url, token and player id to the repository's payPalCallback in that same order and
 * returns the Coupon it yields.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.Coupon
import com.quavizo.domain.interactor.paymentMethod.IPayPalCallbackUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IPayPalCallbackUseCase.
 */

class PayPalCallbackUseCase @Inject constructor() : IPayPalCallbackUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * The argument order must match payPalCallback's parameters. All three are Strings, so a
     * swapped pair would still compile.
     */
    override fun execute(url: String, token: String, playerId: String): Single<Coupon> {
        return mPaymentMethodRepository.payPalCallback(url, token, playerId);
    }
}
