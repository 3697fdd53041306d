/*
 * Removes the refresh token preference, reporting only completion or an error.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface IRemoveRefreshTokenPreferenceUseCase {
    fun execute(): Completable
}
