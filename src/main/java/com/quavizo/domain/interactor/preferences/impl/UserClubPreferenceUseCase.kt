/*
 * Reads the stored club from preferences when execute is called and wraps it in a Maybe. A
 * non-null club emits once, and a null club completes empty.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.commons.models.Club
import com.quavizo.domain.interactor.preferences.IUserClubPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository

import io.reactivex.rxjava3.core.Maybe

import javax.inject.Inject

internal class UserClubPreferenceUseCase @Inject constructor() : IUserClubPreferenceUseCase {
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    override fun execute(): Maybe<Club> {
        return mPreferencesRepository.getUserClubPreference()?.let { club -> Maybe.just(club) } ?: Maybe.empty()
    }
}
