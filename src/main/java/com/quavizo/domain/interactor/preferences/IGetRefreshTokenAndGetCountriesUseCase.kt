/*
 * Contract returning a refresh token string as a Maybe, which may be empty.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Maybe

interface IGetRefreshTokenAndGetCountriesUseCase {
    fun execute(): Maybe<String>
}
