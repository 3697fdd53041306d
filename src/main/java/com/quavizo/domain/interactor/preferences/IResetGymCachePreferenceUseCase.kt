/*
 * Contract for resetting the gym cache, with the outcome reported through a Completable.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Completable

interface IResetGymCachePreferenceUseCase {
    fun execute(): Completable
}
