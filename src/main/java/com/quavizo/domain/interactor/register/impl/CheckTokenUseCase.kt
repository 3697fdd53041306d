/*
 * Checks a password token by handing it to the register repository and returning that Completable
 * unchanged.
 */
package com.quavizo.domain.interactor.register.impl

import com.quavizo.commons.models.TokenDTO
import com.quavizo.domain.interactor.register.ICheckTokenUseCase
import com.quavizo.domain.repository.IRegisterRepository

import javax.inject.Inject

class CheckTokenUseCase @Inject constructor() : ICheckTokenUseCase {

    @Inject
    internal lateinit var mRegisterRepository: IRegisterRepository

    override fun execute(token: TokenDTO) = mRegisterRepository.checkPasswordToken(token)

}
