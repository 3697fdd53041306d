/*
 * Exchanges a refresh token for a new session through the register repository. When the session
 * arrives, it stores the returned access and refresh tokens through the two save-preference use
 * cases and then emits the session. An empty token skips the repository entirely: it logs the user
 * out and returns a failed Single.
 */
package com.quavizo.domain.interactor.register.impl

import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.domain.repository.IRegisterRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class RefreshAuthTokenUseCase @Inject constructor() : IRefreshAuthTokenUseCase {

    @Inject
    internal lateinit var mRegisterRepository: IRegisterRepository
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository
    @Inject
    lateinit var mSaveRefreshTokenPreferenceUseCase: ISaveRefreshTokenPreferenceUseCase
    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase

    override fun execute(refreshToken: String) : Single<UserSessionDTO> {
        // The logout runs synchronously inside execute, before the error Single is subscribed. An
        // empty string therefore clears the session even if the caller never subscribes.
        if (refreshToken.isEmpty()) {
            mPreferencesRepository.logOut()
            return Single.error(IllegalArgumentException("Refresh token is empty"))
        }
        // concatMap runs the saves only after the repository succeeds, so a failed refresh leaves
        // the stored tokens untouched.
        return mRegisterRepository.refreshAuthToken(refreshToken).concatMap {
            // The access token is saved before the refresh token, and the return values of both
            // save calls are discarded here.
            mSaveTokenPreferenceUseCase.execute(it.accessToken)
            mSaveRefreshTokenPreferenceUseCase.execute(it.refreshToken)
            // The same session object is emitted unchanged after both saves have been called.
            Single.just(it)
        }
    }

}
