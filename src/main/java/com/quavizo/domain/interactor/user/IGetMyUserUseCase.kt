/*
 * Contract with no inputs that emits a single User or an error.
 */
package com.quavizo.domain.interactor.user

import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Single

interface IGetMyUserUseCase {
	fun execute() : Single<User>
}
