/*
 * Contract for removing a favourite by id, reporting only completion or error.
 */
package com.quavizo.domain.interactor.gym

import io.reactivex.rxjava3.core.Completable

interface IDeleteFavoriteUseCase {
    fun execute(id: String): Completable
}
