/*
 * Declares a use case that turns a User into one UserSessionDTO through a Single.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Single

/**
 * General interactor
 */
interface ISignInFacebookUseCase {

    fun execute(user: User): Single<UserSessionDTO>

}
