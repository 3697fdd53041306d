/*
 * Declares a parameterless use case whose outcome is only completion or error.
 */
package com.quavizo.domain.interactor.general

import io.reactivex.rxjava3.core.Completable

/**
 * General interactor
 */
interface IDeletePlanUseCase {

    fun execute(): Completable

}
