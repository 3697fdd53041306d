/*
 * Reads the saved UserOptions from the preferences repository and emits them through a Maybe. A
 * missing value becomes an error rather than an empty completion.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.commons.models.UserOptions
import com.quavizo.domain.interactor.preferences.IGetUserOptionsPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Get the UserOptions saved in preference.
 */
class GetUserOptionsPreferenceUseCase @Inject constructor() : IGetUserOptionsPreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * @return[UserOptions] from preferences.
     * */
    override fun execute(): Maybe<UserOptions> {
        // When the repository returns null, the elvis branch returns Maybe.error with a bare
        // Throwable, so subscribers get onError with no message and never onComplete.
        return mPreferencesRepository.getUserOptionsPreference()?.let {
            // The value is taken when execute runs, and resubscribing replays it without asking
            // the repository again.
            Maybe.just(it)
        } ?: Maybe.error(Throwable())
    }
}
