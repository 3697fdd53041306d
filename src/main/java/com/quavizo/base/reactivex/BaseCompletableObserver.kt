/*
 * Base for Completable subscribers: onError(Throwable) keeps the exception in throwable and hands
 * it to ErrorManager, whose callback reaches the subclass's three-argument onError.
 */
package com.quavizo.base.reactivex

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.rxjava3.observers.DisposableCompletableObserver

import retrofit2.Response

abstract class BaseCompletableObserver : DisposableCompletableObserver(), ErrorManager.ErrorManagerCallback {

    var throwable: Throwable? = null

    protected abstract fun onError(response: Response<*>?, error: String?, code: Int?)

    override fun onError(e: Throwable) {
        throwable = e

        ErrorManager(this).handleError(e)
    }

    override fun onErrorManager(response: Response<*>?, error: String?, code: Int?) {

        if (error != null) {

            // An error text containing "<html>" with any code except 404 is logged to Crashlytics
            // and reduced to onError(null, null, -1).
            if (error.contains("<html>") && (code == null || code != 404)) {
                FirebaseCrashlytics.getInstance().log(error)
                onError(null, null, -1)
            } else {
                onError(response, error, code)
            }

        } else {
            onError(response, error, code)
        }
    }
}
