/*
 * Declares deleting an FnF entry for a user id, reporting only completion or error.
 */
package com.quavizo.domain.interactor.friends

import io.reactivex.rxjava3.core.Completable

interface IDeleteFnFUseCase {
    fun execute(idUser:String) : Completable
}
