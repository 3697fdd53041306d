package com.quavizo.data.network.gateway.retrofit.exception

import java.io.IOException

import retrofit2.Response
import retrofit2.Retrofit

/**
 * A failed call, as RxErrorHandlingCallAdapterFactory reports it: an HTTP error with its
 * response, a network failure, or anything else. The original throwable is the cause.
 */
class RetrofitException private constructor(
    message: String?,
    /** The HTTP response; null unless the server answered with an error. */
    val response: Response<*>?,
    cause: Throwable?,
    private val retrofit: Retrofit?
) : RuntimeException(message, cause) {

    /**
     * The error body converted by the Retrofit instance that made the call, for example as
     * String. Null when there is no error body. Reading it consumes the body.
     */
    @Throws(IOException::class)
    fun <T> getErrorBodyAs(type: Class<T>): T? {
        val body = response?.errorBody() ?: return null
        val converter = retrofit?.responseBodyConverter<T>(type, emptyArray<Annotation>()) ?: return null
        return converter.convert(body)
    }

    companion object {
        @JvmStatic
        fun httpError(url: String, response: Response<*>, retrofit: Retrofit): RetrofitException =
            RetrofitException("${response.code()} ${response.message()} ($url)", response, null, retrofit)

        @JvmStatic
        fun networkError(exception: IOException): RetrofitException =
            RetrofitException(exception.message, null, exception, null)

        @JvmStatic
        fun unexpectedError(exception: Throwable): RetrofitException =
            RetrofitException(exception.message, null, exception, null)
    }
}
