/*
 * Decorates the adapters built by the RxJava3 call adapter factory so that every reactive service
 * result reports failures in one exception type. Retrofit calls get for each service method's
 * return type, and get asks the inner factory for an adapter and wraps it. When adapt runs, the
 * wrapper checks which reactive type came back and attaches onErrorResumeNext, which routes each
 * failure through asRetrofitException. Instances come only from create, because the constructor is
 * private.
 */
package com.quavizo.data.network.gateway.retrofit.callAdapter

import com.quavizo.data.network.gateway.retrofit.exception.RetrofitException

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.io.IOException
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 *  Creates RxJava3 call adapters that transform the [Throwable] from the underlying
 *  [RxJava3CallAdapterFactory] into a [RetrofitException].
 */
class RxErrorHandlingCallAdapterFactory private constructor() : CallAdapter.Factory() {

    /**
     * The inner factory does the real call adaptation; this class only changes how errors are
     * reported.
     */
    private val original = RxJava3CallAdapterFactory.create()

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<out Any?, out Any?> = RxCallAdapterWrapper(
        retrofit,
        original.get(returnType, annotations, retrofit) as CallAdapter<Any, *>?
    )

    /**
     * R is the call's body type; adapt returns Any? because the concrete reactive type is only
     * known at runtime.
     */
    private class RxCallAdapterWrapper<R>(
        private val retrofit: Retrofit,
        private val wrapped: CallAdapter<R, *>?
    ) : CallAdapter<R, Any?> {

        // Delegates so that Retrofit converts the body to the type the inner adapter expects.
        override fun responseType(): Type? = wrapped?.responseType()

        override fun adapt(call: Call<R>): Any? {
            // Any result that is not one of the five reactive types, including null, is returned
            // unchanged and gets no error mapping.
            return when (val o = wrapped?.adapt(call)) {
                is Single<*> -> (o as Single<Any?>)
                    .onErrorResumeNext { throwable ->
                        Single.error(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                is Maybe<*> -> (o as Maybe<Any?>)
                    .onErrorResumeNext { throwable ->
                        Maybe.error(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                is Completable -> o.onErrorResumeNext {
                    // Completable carries no value, so it needs no cast before the mapping is
                    // attached.
                    Completable.error(asRetrofitException(it))
                }
                is Flowable<*> -> (o as Flowable<Any?>)
                    .onErrorResumeNext { throwable ->
                        Flowable.error(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                is Observable<*> -> (o as Observable<Any?>)
                    .onErrorResumeNext { throwable ->
                        Observable.error(
                            asRetrofitException(
                                throwable
                            )
                        )
                    }
                else -> o
            }
        }

        // An HTTP status failure that has a response becomes an HTTP error carrying the request
        // URL, the response and retrofit; an I/O failure becomes a network error; anything else
        // becomes an unexpected error.
        private fun asRetrofitException(throwable: Throwable): RetrofitException {
            return when (throwable) {
                is HttpException -> {
                    val response = throwable.response()
                    // response() can be null, and then there is no URL to report, so the error
                    // falls back to unexpected.
                    if (response != null) {
                        RetrofitException.httpError(
                            response.raw().request().url().toString(),
                            response, retrofit
                        )
                    } else RetrofitException.unexpectedError(throwable)
                }
                is IOException -> RetrofitException.networkError(throwable)
                else -> RetrofitException.unexpectedError(throwable)
            }
        }
    }

    companion object {

        /**
         * Each call returns a new factory instance.
         */
        fun create(): CallAdapter.Factory = RxErrorHandlingCallAdapterFactory()
    }
}
