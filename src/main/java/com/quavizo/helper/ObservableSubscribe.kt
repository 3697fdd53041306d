package com.quavizo.helper

import com.quavizo.base.reactivex.BaseObservableObserver

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import retrofit2.Response

/**
 * Subscribes on the io scheduler and calls back on the main thread for each item; the start hook
 * runs at once on the calling thread. An error ends the stream. A null callback means nothing to
 * do.
 */
fun <T> Observable<T>.observableSubscribe(onStart: (() -> Unit)? = null, onError: ErrorAction? = null,
                                          onNext: ((T) -> Unit)? = null,
                                          onComplete: (() -> Unit)? = null): Disposable {
    val start = onStart
    val fail = onError
    val next = onNext
    val complete = onComplete
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseObservableObserver<T>() {
            override fun onStart() {
                start?.invoke()
            }

            override fun onNext(t: T) {
                next?.invoke(t)
            }

            override fun onComplete() {
                complete?.invoke()
            }

            override fun onError(response: Response<*>?, error: String?, code: Int?) {
                fail?.invoke(response, error, code)
            }
        })
}
