/*
 * Declares the contract for starting password recovery for a user.
 */
package com.quavizo.domain.interactor.register

import com.quavizo.commons.models.UserDTO

import io.reactivex.rxjava3.core.Completable

interface IForgotPasswordUseCase {

    fun execute(user: UserDTO): Completable

}
