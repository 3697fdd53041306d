/*
 * Stored user read as a Maybe, so an empty result is possible.
 */
package com.quavizo.domain.interactor.preferences

import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Maybe

interface IGetUserPreferenceUseCase {
    fun execute(): Maybe<User>
}
