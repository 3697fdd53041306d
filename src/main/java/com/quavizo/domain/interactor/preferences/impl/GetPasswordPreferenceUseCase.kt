package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IGetPasswordPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Get the password to login on api.
 */
class GetPasswordPreferenceUseCase @Inject constructor() : IGetPasswordPreferenceUseCase {

    /**
     * Preference repository.
     */
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case method.
     * @return User's preference password.
     */
    override fun execute(): Maybe<String> {
        // A missing password completes empty rather than failing, so subscribers must handle
        // onComplete without a value. The password is read at call time.
        return mPreferencesRepository.getPasswordPreference()?.let {
            Maybe.just(it)
        } ?: Maybe.empty()
    }
}
