package com.quavizo.base.reactivex

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

/**
 * Holds the subscriptions of one screen or service so they end with it.
 */
class CompositeDisposableManager @Inject constructor() {

    private val compositeDisposable = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Removes the disposable and disposes it.
     */
    fun removeDisposable(disposable: Disposable) {
        compositeDisposable.remove(disposable)
    }

    /**
     * Disposes and removes every disposable held; new ones can still be added.
     */
    fun removeAllDisposables() {
        compositeDisposable.clear()
    }

    /**
     * Disposes every disposable held. The component gives every view model of an activity that
     * activity's manager, so when one screen ends the others still open can go on adding.
     */
    fun destroyDisposable() {
        compositeDisposable.clear()
    }

    fun hasDisposables(): Boolean = compositeDisposable.size() > 0

    fun getCompositeDisposable(): CompositeDisposable = compositeDisposable
}
