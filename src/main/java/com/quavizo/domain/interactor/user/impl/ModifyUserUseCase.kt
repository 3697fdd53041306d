/*
 * Sends the edited user to the repository and emits the User that the repository's Single yields,
 * not the argument that was passed in.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ModifyUserUseCase @Inject constructor() : IModifyUserUseCase {

    @Inject
    internal lateinit var mUserRepository: IUserRepository

    override fun execute(user: User): Single<User> =
            mUserRepository.modifyUser(user)

}
