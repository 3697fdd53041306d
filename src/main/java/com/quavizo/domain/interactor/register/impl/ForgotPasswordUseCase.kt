/*
 * Starts password recovery by passing the user to the register repository and returning its
 * Completable unchanged.
 */
package com.quavizo.domain.interactor.register.impl

import com.quavizo.commons.models.UserDTO
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase
import com.quavizo.domain.repository.IRegisterRepository

import javax.inject.Inject

class ForgotPasswordUseCase @Inject constructor() : IForgotPasswordUseCase {

    @Inject
    internal lateinit var mRegisterRepository: IRegisterRepository

    override fun execute(user: UserDTO) = mRegisterRepository.forgotPassword(user)

}
