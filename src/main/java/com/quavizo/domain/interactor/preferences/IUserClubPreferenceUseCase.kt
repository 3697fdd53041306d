/*
 * Reads the user's club as a Maybe, which may emit nothing.
 */
package com.quavizo.domain.interactor.preferences

import com.quavizo.commons.models.Club

import io.reactivex.rxjava3.core.Maybe

interface IUserClubPreferenceUseCase {
    fun execute(): Maybe<Club>
}
