/*
 * Contract for avatar deletion; the Maybe yields a User, completes empty, or fails.
 */
package com.quavizo.domain.interactor.user

import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Maybe

interface IDeleteUserAvatarUseCase {
	fun execute(): Maybe<User>
}
