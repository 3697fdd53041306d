/*
 * Reads the saved User from the preferences repository and wraps it in a Maybe. A stored user
 * becomes a success, and an absent one becomes an error.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Get the user saved in preference.
 */
class GetUserPreferenceUseCase @Inject constructor() : IGetUserPreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * */
    override fun execute(): Maybe<User> {
        // A null from the repository falls through to Maybe.error with a message-less Throwable,
        // not Maybe.empty.
        return mPreferencesRepository.getUserPreference()?.let {
            // The user is read during execute, not on subscription.
            Maybe.just(it)
        } ?: Maybe.error(Throwable())
    }
}
