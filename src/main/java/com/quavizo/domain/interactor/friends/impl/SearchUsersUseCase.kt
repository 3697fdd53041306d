/*
 * Searches users matching a text pattern through the repository, returning UserSummary results as
 * a Single list.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.friends.ISearchUsersUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchUsersUseCase @Inject constructor() : ISearchUsersUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    /**
     * The pattern is passed through untrimmed; empty input goes to the repository as is.
     */
    override fun execute(pattern: String): Single<List<UserSummary>> = mFriendsRepository.searchUsers(pattern)
}
