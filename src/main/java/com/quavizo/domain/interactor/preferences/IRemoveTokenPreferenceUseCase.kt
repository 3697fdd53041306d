/*
 * Removes the token preference, signalling success by completion alone.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface IRemoveTokenPreferenceUseCase {
    fun execute(): Completable
}
