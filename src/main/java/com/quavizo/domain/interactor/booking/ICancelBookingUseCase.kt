/*
 * Declares the contract for cancelling one booking by its id, completing without a value.
 */
package com.quavizo.domain.interactor.booking

import io.reactivex.rxjava3.core.Completable

interface ICancelBookingUseCase {

    fun execute(id: String): Completable
}
