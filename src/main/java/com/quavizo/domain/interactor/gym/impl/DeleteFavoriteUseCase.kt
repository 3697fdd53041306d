/*
 * Removes a favourite by passing the id to the repository's deleteFavourite and returning its
 * Completable as is, with no checks on the id.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class DeleteFavoriteUseCase : IDeleteFavoriteUseCase {
    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(id: String): Completable = mGymRepository.deleteFavourite(id)
}
