/*
 * Log-out contract returning a Completable that signals only completion or an error.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface ILogOutUseCase {
    fun execute(): Completable
}
