/*
 * Removes a user, by id, through the repository's deleteFNF and returns a Completable carrying no
 * result value.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.domain.interactor.friends.IDeleteFnFUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class DeleteFnFUseCase @Inject constructor() : IDeleteFnFUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * The id reaches the repository unchecked.
     */
    override fun execute(idUser: String): Completable = mFriendsRepository.deleteFNF(idUser)
}
