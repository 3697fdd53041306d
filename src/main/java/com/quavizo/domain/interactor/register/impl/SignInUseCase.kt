/*
 * Signs a user in through the register repository and emits the session it returns.
 */
package com.quavizo.domain.interactor.register.impl

import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.domain.repository.IRegisterRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class SignInUseCase @Inject constructor() : ISignInUseCase {

    @Inject
    internal lateinit var mRegisterRepository: IRegisterRepository

    override fun execute(user: UserDTO): Single<UserSessionDTO> {
        // Each value is re-wrapped in Single.just, so the output holds the same session and the
        // same errors as the repository's Single.
        return mRegisterRepository.signIn(user).concatMap {
            Single.just(it)
        }
    }

}
