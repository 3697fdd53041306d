/*
 * Implements the payment gateway by passing each card token request straight to the REST service
 * and returning its Single unchanged, with no mapping or error handling added here.
 */
package com.quavizo.data.network.gateway.retrofit

import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.PaymentsOSResponse
import com.quavizo.data.network.gateway.IAppPaymentOSGateway
import com.quavizo.data.network.gateway.retrofit.service.IAuthPaymentOSRestServices

import io.reactivex.rxjava3.core.Single

class AppPaymentOSGateway(val apiPaymentsOSServiceRx: IAuthPaymentOSRestServices) :
    IAppPaymentOSGateway {

    override fun getToken(request: CardTokenRequest): Single<PaymentsOSResponse> =
        apiPaymentsOSServiceRx.getToken(request)

}
