package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IGetRefreshTokenPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Get the RefreshToken saved in preference.
 * If refreshToken is not existing or empty then is deleted all user preferences,
 * else give back refreshToken.
 */
class GetRefreshTokenPreferenceUseCase @Inject constructor() :
        IGetRefreshTokenPreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * @return RefreshToken from preferences.
     * */
    override fun execute(): Maybe<String> {
        val refreshToken = mPreferencesRepository.getRefreshTokenPreference()
        // Clearing happens synchronously in execute(), so it runs even if the returned Maybe is
        // never subscribed.
        if (refreshToken.isNullOrBlank()) {
            // remove user preferences
            mPreferencesRepository.logOut()
        }
        // A missing token fails with a bare Throwable carrying no message, so callers can only
        // detect this case by the error signal itself.
        return if (refreshToken.isNullOrBlank()) {
            // throw error, user doesn't have a refreshToken.
            Maybe.error(Throwable())
        } else {
            Maybe.just(refreshToken)
        }
    }
}
