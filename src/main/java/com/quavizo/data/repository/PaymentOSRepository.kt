/*
 * Requests a card token through IAppPaymentOSGateway, a gateway separate from the IAppGateway used
 * by the other repositories, and returns its PaymentsOSResponse Single unchanged.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.PaymentsOSResponse
import com.quavizo.data.network.gateway.IAppPaymentOSGateway
import com.quavizo.domain.repository.IPaymentOSRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class PaymentOSRepository @Inject constructor(var mAppPaymentOSGateway: IAppPaymentOSGateway) : IPaymentOSRepository {

    override fun getToken(request: CardTokenRequest): Single<PaymentsOSResponse> = mAppPaymentOSGateway.getToken(request)

}
