/*
 * Declares a parameterless use case that signals its result through a Completable.
 */
package com.quavizo.domain.interactor.general

import io.reactivex.rxjava3.core.Completable

/**
 * General interactor
 */
interface IGetFireBaseTokenUseCase {

    fun execute(): Completable

}
