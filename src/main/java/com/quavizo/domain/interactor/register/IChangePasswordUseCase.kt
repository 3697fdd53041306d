/*
 * Declares the contract for changing a password and receiving the resulting user session.
 */
package com.quavizo.domain.interactor.register

import com.quavizo.commons.models.ChangePasswordDTO
import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Single

interface IChangePasswordUseCase {

    fun execute(passwords: ChangePasswordDTO) : Single<UserSessionDTO>

}
