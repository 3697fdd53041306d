/*
 * Exchanges a CardTokenRequest for a PaymentsOSResponse, delivered once or as an error through an
 * RxJava Single.
 */
package com.quavizo.data.network.gateway

import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.PaymentsOSResponse
import io.reactivex.rxjava3.core.Single

interface IAppPaymentOSGateway {
    fun getToken(request: CardTokenRequest): Single<PaymentsOSResponse>
}
