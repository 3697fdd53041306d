/*
 * Adds a favourite by handing the id straight to the injected gym repository. The Completable
 * comes back unchanged, so its timing and errors are the repository's.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class AddFavoriteUseCase : IAddFavoriteUseCase {

    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(id: String): Completable = mGymRepository.addFavorite(id)
}
