/*
 * Registers a user through the register repository and, once the session comes back, hands its
 * access token and then its refresh token to the two preference-saving use cases before emitting
 * the same session unchanged. All three collaborators are field-injected, so execute must only run
 * after injection.
 */
package com.quavizo.domain.interactor.register.impl

import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.register.ISignUpUseCase
import com.quavizo.domain.repository.IRegisterRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class SignUpUseCase @Inject constructor() : ISignUpUseCase {

    @Inject
    internal lateinit var mRegisterRepository: IRegisterRepository

    @Inject
    lateinit var mSaveRefreshTokenPreferenceUseCase: ISaveRefreshTokenPreferenceUseCase

    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase

    /**
     * An error from signUp ends the Single before either token is handed on.
     */
    override fun execute(user: UserDTO): Single<UserSessionDTO> =
        mRegisterRepository.signUp(user).concatMap { signedUser ->
            mSaveTokenPreferenceUseCase.execute(signedUser.accessToken)
            mSaveRefreshTokenPreferenceUseCase.execute(signedUser.refreshToken)

            Single.just(signedUser)
        }
}
