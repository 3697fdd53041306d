/*
 * Declares authentication calls: sign-up, sign-in, token refresh, password reset and password
 * changes. Calls that start a session return a UserSessionDTO. Password-reset steps return only
 * completion or error.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.ChangePasswordDTO
import com.quavizo.commons.models.TokenDTO
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IRegisterRepository {
    fun signUp(user: UserDTO): Single<UserSessionDTO>
    fun signIn(user: UserDTO): Single<UserSessionDTO>
    fun forgotPassword(user: UserDTO): Completable
    /**
     * Takes the refresh token string, the type returned by
     * IPreferencesRepository.getRefreshTokenPreference, and yields a new UserSessionDTO.
     */
    fun refreshAuthToken(refreshToken: String): Single<UserSessionDTO>
    /**
     * checkPasswordToken and createPassword both take a TokenDTO and yield no value.
     */
    fun checkPasswordToken(token: TokenDTO): Completable
    fun createPassword(pwd: TokenDTO): Completable
    /**
     * Unlike the other password calls, changing the password returns a UserSessionDTO.
     */
    fun changePassword(passwords: ChangePasswordDTO): Single<UserSessionDTO>
}
