/*
 * Returns the summary for the given user id straight from the repository. The id is passed on
 * without any check, so empty or unknown ids are left to the repository.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetUserSummaryUseCase @Inject constructor() : IGetUserSummaryUseCase {

    @Inject
    internal lateinit var mUserRepository: IUserRepository

    override fun execute(userId: String): Single<UserSummary> =
            mUserRepository.getUserSummary(userId)

}
