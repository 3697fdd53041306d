/*
 * Pays a grace period identified by id through the injected repository. It returns the
 * Completable, so callers learn only of completion or error.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

/**
 *  Implements of IPayGracePeriodUseCase.
 */

class PayGracePeriodUseCase @Inject constructor() : IPayGracePeriodUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * The id is forwarded unchecked.
     */
    override fun execute(id: String): Completable {
       return mPaymentMethodRepository.payGracePeriod(id);
    }
}
