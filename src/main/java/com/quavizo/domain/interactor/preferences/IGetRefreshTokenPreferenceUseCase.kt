/*
 * Refresh token preference read as a Maybe, which can complete empty.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Maybe

interface IGetRefreshTokenPreferenceUseCase {
    fun execute(): Maybe<String>
}
