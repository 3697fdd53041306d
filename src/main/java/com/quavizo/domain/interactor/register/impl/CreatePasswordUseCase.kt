/*
 * Creates a password by passing the TokenDTO to the register repository and returning its
 * Completable unchanged.
 */
package com.quavizo.domain.interactor.register.impl

import com.quavizo.commons.models.TokenDTO
import com.quavizo.domain.interactor.register.ICreatePasswordUseCase
import com.quavizo.domain.repository.IRegisterRepository

import javax.inject.Inject

class CreatePasswordUseCase @Inject constructor() : ICreatePasswordUseCase {

    @Inject
    internal lateinit var mRegisterRepository: IRegisterRepository

    override fun execute(pwd: TokenDTO) = mRegisterRepository.createPassword(pwd)

}
