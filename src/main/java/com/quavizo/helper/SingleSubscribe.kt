package com.quavizo.helper

import com.quavizo.base.reactivex.BaseSingleObserver

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import retrofit2.Response

/**
 * What the subscribe helpers hand an error to: the HTTP response when there is one, and the
 * message and code that ErrorManager worked out ((null, null, -1) for anything that is not an
 * HTTP failure).
 */
typealias ErrorAction = (response: Response<*>?, error: String?, code: Int?) -> Unit

/**
 * Subscribes on the io scheduler and calls back on the main thread. The start hook runs at once
 * on the calling thread, before anything is emitted. A null callback means nothing to do. The
 * result is meant for addDisposable.
 */
private fun <T> subscribeSingle(single: Single<T>, start: (() -> Unit)?, fail: ErrorAction?,
                                success: ((T) -> Unit)?): Disposable =
    single.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseSingleObserver<T>() {
            override fun onStart() {
                start?.invoke()
            }

            override fun onSuccess(t: T) {
                success?.invoke(t)
            }

            override fun onError(response: Response<*>?, error: String?, code: Int?) {
                fail?.invoke(response, error, code)
            }
        })

// The callers name the three callbacks (start, error, success) in many ways. A named argument
// must match a parameter name, so each spelling has its own overload below, all doing the same.
// Overloads whose parameter types were the same would clash, so each spelling lists its callbacks
// in its own order or nullability (named calls do not care about order). Only the first form of
// each kind keeps the order (start, error, success) and takes positional calls; the others keep
// the error callback out of the middle so that a positional call never fits them, and none can
// take a lone trailing lambda.

/** `single.singleSubscribe(onStart, onError) { value -> }`: every callback optional. */
@JvmName("singleSubscribeExt")
fun <T> Single<T>.singleSubscribe(onStart: (() -> Unit)? = null, onError: ErrorAction? = null,
                                  onSuccess: ((T) -> Unit)? = null): Disposable =
    subscribeSingle(this, onStart, onError, onSuccess)

@JvmName("singleSubscribeOnSubscribe")
fun <T> Single<T>.singleSubscribe(onSubscribe: () -> Unit, onSuccess: (T) -> Unit,
                                  onError: ErrorAction): Disposable =
    subscribeSingle(this, onSubscribe, onError, onSuccess)

/** Here onSubscribe is the success callback. */
@JvmName("singleSubscribeStartSubscribe")
fun <T> Single<T>.singleSubscribe(onError: ErrorAction, onStart: () -> Unit,
                                  onSubscribe: (T) -> Unit): Disposable =
    subscribeSingle(this, onStart, onError, onSubscribe)

@JvmName("singleSubscribeBeforeExecuting")
fun <T> Single<T>.singleSubscribe(onError: ErrorAction, onSuccess: (T) -> Unit,
                                  onBeforeExecuting: () -> Unit): Disposable =
    subscribeSingle(this, onBeforeExecuting, onError, onSuccess)

@JvmName("singleSubscribeAction")
fun <T> Single<T>.singleSubscribe(successAction: (T) -> Unit, beforeAction: () -> Unit,
                                  errorAction: ErrorAction): Disposable =
    subscribeSingle(this, beforeAction, errorAction, successAction)

@JvmName("singleSubscribeDo")
fun <T> Single<T>.singleSubscribe(doError: ErrorAction, doBefore: (() -> Unit)? = null,
                                  value: ((T) -> Unit)? = null): Disposable =
    subscribeSingle(this, doBefore, doError, value)

/** `single.singleSubscribe(error = { … }) { value -> }`. */
@JvmName("singleSubscribeLoading")
fun <T> Single<T>.singleSubscribe(error: ErrorAction, loading: (() -> Unit)? = null,
                                  success: (T) -> Unit): Disposable =
    subscribeSingle(this, loading, error, success)

@JvmName("singleSubscribeHook")
fun <T> Single<T>.singleSubscribe(hookOnError: ErrorAction, hookOnSuccess: (T) -> Unit,
                                  hookOnSubscribe: (() -> Unit)?): Disposable =
    subscribeSingle(this, hookOnSubscribe, hookOnError, hookOnSuccess)

/** Here onSubscriptionFinished is the success callback. */
@JvmName("singleSubscribeComputation")
fun <T> Single<T>.singleSubscribe(onSubscriptionFinished: (T) -> Unit,
                                  onComputationSubscribe: (() -> Unit)?,
                                  onError: ErrorAction): Disposable =
    subscribeSingle(this, onComputationSubscribe, onError, onSubscriptionFinished)

@JvmName("singleSubscribeRequest")
fun <T> Single<T>.singleSubscribe(onRequest: () -> Unit, onSuccess: ((T) -> Unit)?,
                                  onFails: ErrorAction): Disposable =
    subscribeSingle(this, onRequest, onFails, onSuccess)

/** `single.singleSubscribe({ start }, failure = { … }, success = { … })`. */
@JvmName("singleSubscribeFailure")
fun <T> Single<T>.singleSubscribe(onStart: (() -> Unit)?, success: (T) -> Unit,
                                  failure: ErrorAction): Disposable =
    subscribeSingle(this, onStart, failure, success)

/** `singleSubscribe(single, onStart, onError) { value -> }`: every callback optional. */
@JvmName("singleSubscribePlain")
fun <T> singleSubscribe(single: Single<T>, onStart: (() -> Unit)? = null,
                        onError: ErrorAction? = null, onSuccess: ((T) -> Unit)? = null): Disposable =
    subscribeSingle(single, onStart, onError, onSuccess)

@JvmName("singleSubscribePlainBefore")
fun <T> singleSubscribe(single: Single<T>, before: () -> Unit, onSuccess: (T) -> Unit,
                        onError: ErrorAction): Disposable =
    subscribeSingle(single, before, onError, onSuccess)

@JvmName("singleSubscribePlainDoOn")
fun <T> singleSubscribe(single: Single<T>, doOnError: ErrorAction? = null,
                        doOnSubscribe: (() -> Unit)? = null, doOnSuccess: (T) -> Unit): Disposable =
    subscribeSingle(single, doOnSubscribe, doOnError, doOnSuccess)

@JvmName("singleSubscribePlainLoading")
fun <T> singleSubscribe(single: Single<T>, onError: ErrorAction, onSuccess: (T) -> Unit,
                        onLoading: () -> Unit): Disposable =
    subscribeSingle(single, onLoading, onError, onSuccess)

@JvmName("singleSubscribePlainSubscribe")
fun <T> singleSubscribe(single: Single<T>, onSuccess: (T) -> Unit, onSubscribe: () -> Unit,
                        onError: ErrorAction): Disposable =
    subscribeSingle(single, onSubscribe, onError, onSuccess)

@JvmName("singleSubscribePlainThrowable")
fun <T> singleSubscribe(single: Single<T>, throwable: ErrorAction, onStart: (() -> Unit)? = null,
                        onSuccess: (T) -> Unit): Disposable =
    subscribeSingle(single, onStart, throwable, onSuccess)

@JvmName("singleSubscribeUseCase")
fun <T> singleSubscribe(useCase: Single<T>, hasLoading: (() -> Unit)?, result: (T) -> Unit,
                        errorAction: ErrorAction): Disposable =
    subscribeSingle(useCase, hasLoading, errorAction, result)
