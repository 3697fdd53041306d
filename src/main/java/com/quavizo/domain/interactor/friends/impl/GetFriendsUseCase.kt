/*
 * Lists friends as UserSummary values through the no-argument getFriends overload of the
 * repository, returning its Single unchanged.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.friends.IGetFriendsUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFriendsUseCase @Inject constructor() : IGetFriendsUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * No user id is passed here.
     */
    override fun execute(): Single<List<UserSummary>> = mFriendsRepository.getFriends()
}
