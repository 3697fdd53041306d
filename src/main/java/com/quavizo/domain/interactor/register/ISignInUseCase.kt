/*
 * Declares the contract for signing a user in and receiving their session.
 */
package com.quavizo.domain.interactor.register

import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Single

interface ISignInUseCase {

    fun execute(user: UserDTO): Single<UserSessionDTO>

}
