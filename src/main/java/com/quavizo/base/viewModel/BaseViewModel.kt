/*
 * Routes a view model's RxJava disposable bookkeeping through an injected
 * CompositeDisposableManager, one-to-one for every method. Teardown lives in onDestroy from
 * IBaseViewModel, which nothing in this class calls; ViewModel's onCleared is not overridden.
 */
package com.quavizo.base.viewModel

import androidx.lifecycle.ViewModel

import com.quavizo.base.reactivex.CompositeDisposableManager

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

abstract class BaseViewModel : ViewModel(), IBaseViewModel {

    /**
     * Every method below throws UninitializedPropertyAccessException if called before injection
     * sets this field.
     */
    @Inject
    lateinit var mCompositeDisposableManager: CompositeDisposableManager

    /**
     * Calls destroyDisposable before removeAllDisposables; both go to the same manager instance.
     */
    override fun onDestroy() {
        mCompositeDisposableManager.destroyDisposable()
        mCompositeDisposableManager.removeAllDisposables()
    }

    fun getCompositeDisposable(): CompositeDisposable {
        return mCompositeDisposableManager.getCompositeDisposable()
    }

    fun addDisposable(disposable: Disposable) {
        return mCompositeDisposableManager.addDisposable(disposable)
    }

    fun removeDisposable(disposable: Disposable) {
        return mCompositeDisposableManager.removeDisposable(disposable)
    }

    fun hasDisposables(): Boolean {
        return mCompositeDisposableManager.hasDisposables()
    }

    fun removeAllDisposables() {
        return mCompositeDisposableManager.removeAllDisposables()
    }

}
