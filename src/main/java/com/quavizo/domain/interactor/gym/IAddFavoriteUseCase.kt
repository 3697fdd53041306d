/*
 * Contract for adding a favourite by id. The Completable signals only success or error.
 */
package com.quavizo.domain.interactor.gym

import io.reactivex.rxjava3.core.Completable

interface IAddFavoriteUseCase{
    fun execute(id: String): Completable
}
