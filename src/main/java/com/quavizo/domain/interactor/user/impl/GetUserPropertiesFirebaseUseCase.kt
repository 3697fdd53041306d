/*
 * Gets the user properties DTO from the repository and returns it untouched. Nothing here maps,
 * caches or handles errors.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.commons.models.UserPropertiesFirebaseDTO
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetUserPropertiesFirebaseUseCase @Inject constructor() : IGetUserPropertiesFirebaseUseCase {

    /**
     * This field is filled by the injector after construction, so execute must not run before
     * then.
     */
    @Inject
    internal lateinit var mUserRepository: IUserRepository

    override fun execute(): Single<UserPropertiesFirebaseDTO> =
            mUserRepository.getUserPropertiesFirebase()

}
