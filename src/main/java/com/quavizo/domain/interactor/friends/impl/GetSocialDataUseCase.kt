/*
 * Fetches a user's UserSocialData by id from the repository, returning the Single as is.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.UserSocialData
import com.quavizo.domain.interactor.friends.IGetSocialDataUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetSocialDataUseCase @Inject constructor() : IGetSocialDataUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * Errors and threading are left entirely to the repository and the subscriber.
     */
    override fun execute(userId: String): Single<UserSocialData> = mFriendsRepository.getSocialData(userId)
}
