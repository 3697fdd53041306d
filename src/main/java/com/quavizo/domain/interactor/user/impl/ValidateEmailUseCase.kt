/*
 * Asks the repository to validate the current user's e-mail and returns its Completable, which
 * signals only success or failure and never carries a value.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.domain.interactor.user.IValidateEmailUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class ValidateEmailUseCase @Inject constructor() : IValidateEmailUseCase {

    @Inject
    internal lateinit var mUserRepository: IUserRepository

    override fun execute(): Completable =
            mUserRepository.validateEmail()

}
