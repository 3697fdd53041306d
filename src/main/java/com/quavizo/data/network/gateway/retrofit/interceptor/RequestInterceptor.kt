/*
 * Stamps every outgoing request with app, locale, time-zone and environment headers. When a user
 * is stored, it also adds club and authorization headers. intercept builds the request via
 * getRequestBuilder and proceeds with it. The user and token are read from the preference managers
 * on each request, so changes apply from the next call.
 */
package com.quavizo.data.network.gateway.retrofit.interceptor

import android.content.Context
import com.quavizo.Constants
import com.quavizo.data.utils.PackageUtil
import com.quavizo.domain.preferences.ICredentialsPreferenceManager
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.util.G4LUtil
import java.io.IOException
import java.util.Locale
import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RequestInterceptor(val context: Context,
                         val mUserPreferenceManager: IUserPreferenceManager,
                         val mCredentialsPreferenceManager: ICredentialsPreferenceManager) : Interceptor {

    /**
     * Header names used by the builder below; being a public object, other code can reference them
     * too.
     */
    object G4LHttpHeaders {
        val USER_AGENT = "User-Agent"
        val APP_VERSION = "X-g4l-app-version"
        val APP_PLATFORM = "X-g4l-app-platform"
        val CLUB_COUPON_ID = "X-g4l-club-id"
        val TIMEZONE_ID = "X-g4l-timezone-id"
        val ENVIRONMENT = "X-g4l-environment"
        val BRAND = "X-g4l-brand"
        val PRE_PRODUCTION_HEADER = "x-g4l-app-pre"
        val ACCEPT_LANGUAGE = "Accept-Language"
        val AUTHORIZATION = "Authorization"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = getRequestBuilder(chain)
        val request = builder.build()
        return chain.proceed(request)
    }

    private fun getRequestBuilder(chain: Interceptor.Chain): Request.Builder {
        val original = chain.request()

        val url = original.url().toString()

        var language: String
        // "en" with country "US" becomes "en_US"; a blank country leaves "en".
        language = if (Locale.getDefault().country != null && !Locale.getDefault().country.isBlank()) {
            Locale.getDefault().language + "_" + Locale.getDefault().country
        } else {
            Locale.getDefault().language
        }

        // header() overwrites same-named headers from the original request, so these values
        // replace anything set earlier.
        val builder = original.newBuilder()
                .header(G4LHttpHeaders.USER_AGENT, PackageUtil.getAppAgentInfo(context))
                .header(G4LHttpHeaders.ACCEPT_LANGUAGE, language)
                .header(G4LHttpHeaders.APP_VERSION, "8.0.1")
                .header(G4LHttpHeaders.APP_PLATFORM, "android")
                .header(G4LHttpHeaders.TIMEZONE_ID, TimeZone.getDefault().id)
                .header(G4LHttpHeaders.ENVIRONMENT, Constants.ENVIRONMENT)
                .header(G4LHttpHeaders.BRAND, "AJ")
                .header(G4LHttpHeaders.PRE_PRODUCTION_HEADER, G4LUtil.isPreProduction.toString())
                .url(url)
                .method(original.method(), original.body())

        val user = mUserPreferenceManager.getUser()

        // Without a stored user, neither the club id nor the Authorization header is added.
        user?.let {
            if (it.club != null) {
                // addHeader appends rather than replaces, so a request that already carries this
                // header ends up with two values.
                builder.addHeader(G4LHttpHeaders.CLUB_COUPON_ID, it.club.couponId)
            }

            // Added even when no token exists, in which case the value is empty.
            builder.addHeader(G4LHttpHeaders.AUTHORIZATION, authorization)
        }

        return builder
    }

    /**
     * Recomputed on every read: a null or empty token yields "", otherwise token "abc" yields
     * "Bearer abc".
     */
    private val authorization: String
        get() {
            var token = mCredentialsPreferenceManager.getToken()
            if (token != null) {
                token = if (token.isEmpty()) "" else "Bearer $token"
                if (token != null) {
                    return token
                }
            }
            return ""
        }
}
