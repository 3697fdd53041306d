/*
 * Deletes a payment method by token through the injected repository and returns its Completable
 * with no extra threading or error handling.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.domain.interactor.paymentMethod.IDeletePaymentMethodUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

/**
 *  Implements of IDeletePaymentMethodUseCase.
 */

class DeletePaymentMethodUseCase @Inject constructor() : IDeletePaymentMethodUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * The token passes through unchecked, so an empty string reaches the repository as is.
     */
    override fun execute(token: String): Completable {
       return mPaymentMethodRepository.deletePaymentMethod(token);
    }

}
