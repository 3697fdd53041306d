package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IGetTokenPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Get the Token saved in preference.
 */
class GetTokenPreferenceUseCase @Inject constructor() : IGetTokenPreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * @return Token from preferences.
     * */
    override fun execute(): Maybe<String> {
        // A null token fails with a message-less Throwable, unlike the password case, which
        // completes empty. The token is read when execute() is called.
        return mPreferencesRepository.getTokenPreference()?.let {
            Maybe.just(it)
        } ?: Maybe.error(Throwable())
    }
}
