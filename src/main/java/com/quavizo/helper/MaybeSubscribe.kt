package com.quavizo.helper

import com.quavizo.base.reactivex.BaseMaybeObserver

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import retrofit2.Response

/**
 * Subscribes on the io scheduler and calls back on the main thread; the start hook runs at once on
 * the calling thread. A Maybe that completes empty calls only complete. A null callback means
 * nothing to do.
 */
private fun <T> subscribeMaybe(maybe: Maybe<T>, start: (() -> Unit)?, fail: ErrorAction?,
                               success: ((T) -> Unit)?, complete: (() -> Unit)?): Disposable =
    maybe.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseMaybeObserver<T>() {
            override fun onStart() {
                start?.invoke()
            }

            override fun onSuccess(t: T) {
                success?.invoke(t)
            }

            override fun onComplete() {
                complete?.invoke()
            }

            override fun onError(response: Response<*>?, error: String?, code: Int?) {
                fail?.invoke(response, error, code)
            }
        })

// One overload per spelling of the callback names used by the callers, as for singleSubscribe
// (see SingleSubscribe.kt).

/** `maybe.maybeSubscribe(onStart, onError) { value -> }`: every callback optional. */
@JvmName("maybeSubscribeExt")
fun <T> Maybe<T>.maybeSubscribe(onStart: (() -> Unit)? = null, onError: ErrorAction? = null,
                                onSuccess: ((T) -> Unit)? = null): Disposable =
    subscribeMaybe(this, onStart, onError, onSuccess, null)

/** All four callbacks given in order, the last for a Maybe that completes empty. */
@JvmName("maybeSubscribeComplete")
fun <T> Maybe<T>.maybeSubscribe(onStart: (() -> Unit)?, onError: ErrorAction?,
                                onSuccess: ((T) -> Unit)?, onComplete: (() -> Unit)?): Disposable =
    subscribeMaybe(this, onStart, onError, onSuccess, onComplete)

@JvmName("maybeSubscribeBeforeExecuting")
fun <T> Maybe<T>.maybeSubscribe(onBeforeExecuting: () -> Unit, onSuccess: (T) -> Unit,
                                onError: ErrorAction): Disposable =
    subscribeMaybe(this, onBeforeExecuting, onError, onSuccess, null)

@JvmName("maybeSubscribeErrorSuccess")
fun <T> Maybe<T>.maybeSubscribe(error: ErrorAction, onStart: (() -> Unit)? = null,
                                success: (T) -> Unit): Disposable =
    subscribeMaybe(this, onStart, error, success, null)

/** `maybeSubscribe(maybe, onStart, onError, onSuccess)`: every callback optional. */
@JvmName("maybeSubscribePlain")
fun <T> maybeSubscribe(maybe: Maybe<T>, onStart: (() -> Unit)? = null, onError: ErrorAction? = null,
                       onSuccess: ((T) -> Unit)? = null): Disposable =
    subscribeMaybe(maybe, onStart, onError, onSuccess, null)
