/*
 * Contract that submits a User and emits the resulting User.
 */
package com.quavizo.domain.interactor.user

import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Single

interface IModifyUserUseCase {
	fun execute(user: User) : Single<User>
}
