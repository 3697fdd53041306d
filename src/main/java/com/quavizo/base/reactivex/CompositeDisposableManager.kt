package com.quavizo.base.reactivex

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

/**
 * Holds the subscriptions of one screen or service so they end with it. After
 * destroyDisposable() every disposable added is disposed at once.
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
     * Disposes every disposable held, and any added later.
     */
    fun destroyDisposable() {
        compositeDisposable.dispose()
    }

    fun hasDisposables(): Boolean = compositeDisposable.size() > 0

    fun getCompositeDisposable(): CompositeDisposable = compositeDisposable
}
