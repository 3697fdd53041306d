/*
 * Rewrites each outgoing request to carry the locale, API version, environment and public key
 * headers for the payments service. intercept builds the modified request through
 * getRequestBuilder and passes it down the chain.
 */
package com.quavizo.data.network.gateway.retrofit.interceptor

import android.content.Context
import com.quavizo.Constants
import com.quavizo.G4LApp
import java.io.IOException
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ApiPaymentsOSRequestInterceptor(val context: Context) : Interceptor {

    private val PAYMENTSOS_VERSION = "1.2.0"
    private val API_VERSION = "api-version"
    private val PUBLIC_KEY = "public-key"
    private val ENVIRONMENT = "x-payments-os-env"
    private val ACCEPT_LANGUAGE = "Accept-Language"

    /**
     * Only the lowercased constant name is sent, so the header value is either "live" or "test".
     */
    private enum class Env {
        LIVE,
        TEST
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = getRequestBuilder(chain)
        val request = builder.build()
        return chain.proceed(request)
    }

    private fun getRequestBuilder(chain: Interceptor.Chain): Request.Builder {
        var original = chain.request()

        val url: String = original.url().toString()

        var language: String
        // Language "es" with country "ES" gives "es_ES"; a blank country leaves just "es".
        language = if (Locale.getDefault().country != null && !Locale.getDefault().country.isBlank()) {
            Locale.getDefault().language + "_" + Locale.getDefault().country
        } else {
            Locale.getDefault().language
        }

        // header() replaces any same-named header already present. Every Constants.ENVIRONMENT
        // value except the production name selects "test". URL, method and body are copied from
        // the original.
        return original.newBuilder()
                .header(ACCEPT_LANGUAGE, language)
                .header(API_VERSION, PAYMENTSOS_VERSION)
                .header(ENVIRONMENT, (if (Constants.ENVIRONMENT != Constants.Environment.PRODUCTION.toString()) Env.TEST else Env.LIVE).toString().toLowerCase())
                .header(PUBLIC_KEY, G4LApp.get().publicKeyPaymentsOS)
                .url(url)
                .method(original.method(), original.body())
    }
}
