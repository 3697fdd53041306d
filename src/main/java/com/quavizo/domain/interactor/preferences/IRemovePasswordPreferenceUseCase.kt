/*
 * Removes the password preference; the Completable carries no value.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface IRemovePasswordPreferenceUseCase {
    fun execute(): Completable
}
