package com.quavizo.helper

import com.quavizo.base.reactivex.BaseCompletableObserver

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import retrofit2.Response

/**
 * Subscribes on the io scheduler and calls back on the main thread; the start hook runs at once on
 * the calling thread. A null callback means nothing to do.
 */
private fun subscribeCompletable(completable: Completable, start: (() -> Unit)?, fail: ErrorAction?,
                                 complete: (() -> Unit)?): Disposable =
    completable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseCompletableObserver() {
            override fun onStart() {
                start?.invoke()
            }

            override fun onComplete() {
                complete?.invoke()
            }

            override fun onError(response: Response<*>?, error: String?, code: Int?) {
                fail?.invoke(response, error, code)
            }
        })

// One overload per spelling of the callback names used by the callers, as for singleSubscribe
// (see SingleSubscribe.kt). The start and complete callbacks have the same type, so the spellings
// differ by where the error callback stands and by nullability.

/** `completable.completableSubscribe(onStart, onError) { }`: every callback optional. */
@JvmName("completableSubscribeExt")
fun Completable.completableSubscribe(onStart: (() -> Unit)? = null, onError: ErrorAction? = null,
                                     onComplete: (() -> Unit)? = null): Disposable =
    subscribeCompletable(this, onStart, onError, onComplete)

@JvmName("completableSubscribeDo")
fun Completable.completableSubscribe(doError: ErrorAction, doBefore: () -> Unit,
                                     doComplete: () -> Unit): Disposable =
    subscribeCompletable(this, doBefore, doError, doComplete)

/** Here onSuccess is the complete callback. */
@JvmName("completableSubscribeBeforeExecuting")
fun Completable.completableSubscribe(onError: ErrorAction, onBeforeExecuting: () -> Unit,
                                     onSuccess: (() -> Unit)?): Disposable =
    subscribeCompletable(this, onBeforeExecuting, onError, onSuccess)

@JvmName("completableSubscribeCompletable")
fun Completable.completableSubscribe(onStart: (() -> Unit)? = null, onCompletable: () -> Unit,
                                     onError: ErrorAction? = null): Disposable =
    subscribeCompletable(this, onStart, onError, onCompletable)

@JvmName("completableSubscribeFails")
fun Completable.completableSubscribe(onStart: (() -> Unit)? = null, onComplete: (() -> Unit)? = null,
                                     onFails: ErrorAction): Disposable =
    subscribeCompletable(this, onStart, onFails, onComplete)

@JvmName("completableSubscribeResponseError")
fun Completable.completableSubscribe(responseError: ErrorAction, onStart: (() -> Unit)? = null,
                                     onComplete: (() -> Unit)? = null): Disposable =
    subscribeCompletable(this, onStart, responseError, onComplete)

/** `completableSubscribe(completable, onStart, onError, onComplete)`: every callback optional. */
@JvmName("completableSubscribePlain")
fun completableSubscribe(completable: Completable, onStart: (() -> Unit)? = null,
                         onError: ErrorAction? = null, onComplete: (() -> Unit)? = null): Disposable =
    subscribeCompletable(completable, onStart, onError, onComplete)

@JvmName("completableSubscribePlainDoOn")
fun completableSubscribe(completable: Completable, doOnError: ErrorAction, doOnSubscribe: () -> Unit,
                         doOnComplete: () -> Unit): Disposable =
    subscribeCompletable(completable, doOnSubscribe, doOnError, doOnComplete)

@JvmName("completableSubscribePlainLoading")
fun completableSubscribe(completable: Completable, onError: ErrorAction, onLoading: () -> Unit,
                         onComplete: (() -> Unit)?): Disposable =
    subscribeCompletable(completable, onLoading, onError, onComplete)

@JvmName("completableSubscribePlainSubscribe")
fun completableSubscribe(completable: Completable, onSubscribe: () -> Unit, onComplete: () -> Unit,
                         onError: ErrorAction): Disposable =
    subscribeCompletable(completable, onSubscribe, onError, onComplete)

/** Here onSuccess is the complete callback. */
@JvmName("completableSubscribePlainSuccess")
fun completableSubscribe(completable: Completable, onStart: (() -> Unit)? = null,
                         onSuccess: () -> Unit, onError: ErrorAction? = null): Disposable =
    subscribeCompletable(completable, onStart, onError, onSuccess)

@JvmName("completableSubscribeUseCase")
fun completableSubscribe(useCase: Completable, errorAction: ErrorAction, onStart: (() -> Unit)? = null,
                         onComplete: () -> Unit): Disposable =
    subscribeCompletable(useCase, onStart, errorAction, onComplete)
