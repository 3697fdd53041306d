/*
 * Contract that updates the access with the given id and emits the resulting Access.
 */
package com.quavizo.domain.interactor.journey

import com.quavizo.commons.models.Access
import io.reactivex.rxjava3.core.Single

interface IUpdateAccessUseCase {
    fun execute(id: String, access: Access): Single<Access>
}
