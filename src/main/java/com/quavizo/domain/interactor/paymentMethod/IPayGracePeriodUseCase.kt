/*
 * Contract that pays the grace period for an id and signals only completion or error.
 */
package com.quavizo.domain.interactor.paymentMethod

import io.reactivex.rxjava3.core.Completable

interface IPayGracePeriodUseCase {
    fun execute(id: String):
            Completable
}
