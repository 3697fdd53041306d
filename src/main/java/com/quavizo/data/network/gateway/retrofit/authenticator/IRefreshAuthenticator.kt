/*
 * Contract for logging out and for obtaining a refreshed bearer token, which may be empty.
 */
package com.quavizo.data.network.gateway.retrofit.authenticator

import io.reactivex.rxjava3.core.Maybe

interface IRefreshAuthenticator {
    fun logout()
    fun userOauthRefreshedBearerToken(): Maybe<String>
}
