/*
 * Declares one Retrofit POST that sends a RefreshTokenDTO to a caller-supplied URL and emits the
 * UserSessionDTO parsed from the reply as a single-value Rx stream.
 */
package com.quavizo.data.network.gateway.retrofit.service

import com.quavizo.commons.models.RefreshTokenDTO
import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface IErrorAuthRestServices {

    @POST
    fun refreshAuthToken(
        @Url refreshTokenUrl: String,
        @Body rt: RefreshTokenDTO
    ): Single<UserSessionDTO>
}
