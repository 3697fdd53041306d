package com.quavizo.data.network.gateway.retrofit.authenticator

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by asking the delegate for a new access token and sending the request again with
 * it. When no token comes, or the retried request is refused as well, the delegate logs the user
 * out and the 401 reaches the caller.
 */
object RefreshAuthenticator : Authenticator {

    private const val AUTHORIZATION = "Authorization"

    private var delegate: IRefreshAuthenticator? = null

    fun setDelegate(delegate: IRefreshAuthenticator) {
        this.delegate = delegate
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val delegate = delegate ?: return null
        // A response that follows an earlier one was already sent with a refreshed token.
        if (response.priorResponse() != null) {
            delegate.logout()
            return null
        }
        // Runs on OkHttp's calling thread, which is already off the main thread.
        val token = delegate.userOauthRefreshedBearerToken().onErrorComplete().blockingGet()
        if (token.isNullOrEmpty()) {
            delegate.logout()
            return null
        }
        return response.request().newBuilder()
            .header(AUTHORIZATION, "Bearer $token")
            .build()
    }
}
