/*
 * Sends the given FnFInviteDTO to the repository's addFNF and returns its Completable, which
 * signals only success or failure.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.FnFInviteDTO
import com.quavizo.domain.interactor.friends.IAddFnFUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class AddFnFUseCase @Inject constructor() : IAddFnFUseCase {
    /**
     * Injected after construction, not through the constructor.
     */
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    override fun execute(fnFInviteDTO: FnFInviteDTO): Completable = mFriendsRepository.addFNF(fnFInviteDTO)
}
