/*
 * Contract that removes the payment method identified by a token and signals only completion.
 */
package com.quavizo.domain.interactor.paymentMethod

import io.reactivex.rxjava3.core.Completable

interface IDeletePaymentMethodUseCase {
    fun execute(token: String):
            Completable
}
