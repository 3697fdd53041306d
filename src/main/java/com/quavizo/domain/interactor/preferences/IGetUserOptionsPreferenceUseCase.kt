/*
 * User options preference read as a Maybe that may emit nothing.
 */
package com.quavizo.domain.interactor.preferences

import com.quavizo.commons.models.UserOptions

import io.reactivex.rxjava3.core.Maybe

interface IGetUserOptionsPreferenceUseCase {
    fun execute(): Maybe<UserOptions>
}
