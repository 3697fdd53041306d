/*
 * Saves a user that may be null; a second overload also takes resetCache and sendDataToServer
 * flags.
 */
package com.quavizo.domain.interactor.preferences

import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Completable

interface ISaveUserPreferenceUseCase {
    fun execute(user: User?, resetCache: Boolean, sendDataToServer: Boolean): Completable
    fun execute(user: User?): Completable
}
