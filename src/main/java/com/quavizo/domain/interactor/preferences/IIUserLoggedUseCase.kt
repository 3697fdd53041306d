/*
 * Contract yielding exactly one Boolean, or an error, through a Single.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Single

interface IIUserLoggedUseCase {
    fun execute(): Single<Boolean>
}
