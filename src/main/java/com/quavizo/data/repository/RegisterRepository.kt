/*
 * Covers the authentication and password flows by delegating each call to the gateway and
 * returning its Rx result untouched. Sign in, sign up, token refresh and password change emit a
 * UserSessionDTO. Forgot, check and create password are Completables that report only success or
 * failure. The class holds no session state itself.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.ChangePasswordDTO
import com.quavizo.commons.models.TokenDTO
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IRegisterRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class RegisterRepository @Inject constructor(var mGateway: IAppGateway) : IRegisterRepository {
    override fun refreshAuthToken(refreshToken: String): Single<UserSessionDTO> {
        return mGateway.refreshAuthToken(refreshToken)
    }

    override fun signIn(user: UserDTO): Single<UserSessionDTO> {
        return mGateway.signIn(user)
    }

    override fun signUp(user: UserDTO): Single<UserSessionDTO> {
        return mGateway.signUp(user)
    }

    override fun forgotPassword(user: UserDTO): Completable {
        return mGateway.forgotPassword(user)
    }

    override fun changePassword(passwords: ChangePasswordDTO): Single<UserSessionDTO> {
        return mGateway.changePassword(passwords)
    }

    /**
     * Takes the same TokenDTO type as createPassword below, and completion or error is the only
     * outcome reported.
     */
    override fun checkPasswordToken(token: TokenDTO): Completable {
        return mGateway.checkPasswordToken(token)
    }

    override fun createPassword(pwd: TokenDTO): Completable {
        return mGateway.createPassword(pwd)
    }
}
