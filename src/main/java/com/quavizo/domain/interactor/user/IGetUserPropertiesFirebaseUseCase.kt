/*
 * Contract with no arguments that emits one UserPropertiesFirebaseDTO through a Single.
 */
package com.quavizo.domain.interactor.user

import com.quavizo.commons.models.UserPropertiesFirebaseDTO

import io.reactivex.rxjava3.core.Single

interface IGetUserPropertiesFirebaseUseCase {
	fun execute() : Single<UserPropertiesFirebaseDTO>
}
