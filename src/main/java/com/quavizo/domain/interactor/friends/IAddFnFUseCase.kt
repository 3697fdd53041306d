/*
 * Declares sending an FnF invite DTO, reporting only completion or error.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.FnFInviteDTO
import io.reactivex.rxjava3.core.Completable

interface IAddFnFUseCase {
    fun execute(fnFInviteDTO: FnFInviteDTO): Completable
}
