/*
 * Declares a Retrofit POST that sends a CardTokenRequest to the relative path tokens, resolved
 * against the instance's base URL, and emits one PaymentsOSResponse.
 */
package com.quavizo.data.network.gateway.retrofit.service

import com.quavizo.commons.models.CardTokenRequest
import com.quavizo.commons.models.PaymentsOSResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface IAuthPaymentOSRestServices {

    @POST("tokens")
    fun getToken(@Body request: CardTokenRequest): Single<PaymentsOSResponse>
}
