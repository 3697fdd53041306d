/*
 * Declares the contract for exchanging a refresh token for a new user session.
 */
package com.quavizo.domain.interactor.register

import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Single

interface IRefreshAuthTokenUseCase {

    fun execute(refreshToken: String) : Single<UserSessionDTO>

}
