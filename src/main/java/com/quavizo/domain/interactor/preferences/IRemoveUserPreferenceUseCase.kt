/*
 * Removes the user preference; the Completable signals completion or an error.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface IRemoveUserPreferenceUseCase {
    fun execute(): Completable
}
