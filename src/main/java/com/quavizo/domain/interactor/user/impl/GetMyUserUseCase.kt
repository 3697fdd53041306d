/*
 * Returns the repository's Single for the current user as it is, so its value and any error reach
 * the subscriber unchanged.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.user.IGetMyUserUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetMyUserUseCase @Inject constructor() : IGetMyUserUseCase {

    @Inject
    internal lateinit var mUserRepository: IUserRepository

    override fun execute(): Single<User> =
            mUserRepository.getMyUser()

}
