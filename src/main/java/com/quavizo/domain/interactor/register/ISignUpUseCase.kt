/*
 * Declares the contract for registering a user and receiving their new session.
 */
package com.quavizo.domain.interactor.register

import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Single

interface ISignUpUseCase {

    fun execute(user: UserDTO) : Single<UserSessionDTO>

}
