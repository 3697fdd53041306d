/*
 * Declares the contract for cancelling the request requestId that belongs to the event eventId.
 */
package com.quavizo.domain.interactor.booking

import io.reactivex.rxjava3.core.Completable

interface ICancelRequestBookingUseCase {

    fun execute(eventId: String, requestId: String): Completable
}
