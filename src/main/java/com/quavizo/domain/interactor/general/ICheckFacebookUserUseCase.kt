/*
 * Declares a use case that takes a Facebook token string and yields a Completable.
 */
package com.quavizo.domain.interactor.general

import io.reactivex.rxjava3.core.Completable

/**
 * General interactor
 */
interface ICheckFacebookUserUseCase {

    fun execute(token: String): Completable

}
