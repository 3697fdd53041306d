/*
 * Removes the user options preference and returns a Completable that carries no value.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface IRemoveUserOptionsPreferenceUseCase {
    fun execute(): Completable
}
