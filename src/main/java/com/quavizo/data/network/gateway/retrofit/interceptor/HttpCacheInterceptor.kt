package com.quavizo.data.network.gateway.retrofit.interceptor

import android.content.Context
import android.net.ConnectivityManager

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the cache rule of each request: with a connection, a cached answer may be used while it is
 * younger than the max age; without one, only a cached answer is used, up to the max stale age
 * (anything else fails at once instead of waiting on the network). Both ages are in seconds.
 */
class HttpCacheInterceptor(private val context: Context) : Interceptor {

    private var cacheMaxAge = 0
    private var cacheMaxStale = 0

    fun setCacheMaxAge(seconds: Int) {
        cacheMaxAge = seconds
    }

    fun setCacheMaxStale(seconds: Int) {
        cacheMaxStale = seconds
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val cacheControl = if (isOnline()) {
            "public, max-age=$cacheMaxAge"
        } else {
            "public, only-if-cached, max-stale=$cacheMaxStale"
        }
        val request = chain.request().newBuilder()
            .header(CACHE_CONTROL, cacheControl)
            .build()
        return chain.proceed(request)
    }

    @Suppress("DEPRECATION")
    private fun isOnline(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    companion object {
        private const val CACHE_CONTROL = "Cache-Control"
    }
}
