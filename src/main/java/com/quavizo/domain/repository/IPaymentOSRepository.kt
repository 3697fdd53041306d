/*
 * Requests a card token and returns the PaymentsOSResponse in a Single.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.PaymentsOSResponse

import io.reactivex.rxjava3.core.Single

interface IPaymentOSRepository {
    fun getToken(request: CardTokenRequest): Single<PaymentsOSResponse>
}
