/*
 * Saves user options as a preference, reporting completion or an error.
 */
package com.quavizo.domain.interactor.preferences

import com.quavizo.commons.models.UserOptions

import io.reactivex.rxjava3.core.Completable

interface ISaveUserOptionsPreferenceUseCase {
    fun execute(userOptions: UserOptions): Completable
}
