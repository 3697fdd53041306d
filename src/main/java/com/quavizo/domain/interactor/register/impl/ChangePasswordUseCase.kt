/*
 * Passes a ChangePasswordDTO to the register repository's changePassword and returns its result as
 * the user session Single.
 */
package com.quavizo.domain.interactor.register.impl

import com.quavizo.commons.models.ChangePasswordDTO
import com.quavizo.domain.interactor.register.IChangePasswordUseCase
import com.quavizo.domain.repository.IRegisterRepository

import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor() : IChangePasswordUseCase {

    /**
     * Field-injected, so execute must run only after injection has set this repository.
     */
    @Inject
    internal lateinit var mRegisterRepository: IRegisterRepository

    override fun execute(passwords: ChangePasswordDTO) = mRegisterRepository.changePassword(passwords)

}
