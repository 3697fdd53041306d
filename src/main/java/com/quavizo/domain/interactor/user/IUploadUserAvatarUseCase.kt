/*
 * Contract sending an AvatarDTO; the Maybe yields a User, completes empty, or fails.
 */
package com.quavizo.domain.interactor.user

import com.quavizo.commons.models.AvatarDTO
import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Maybe

interface IUploadUserAvatarUseCase {
	fun execute(avatar: AvatarDTO) : Maybe<User>
}
