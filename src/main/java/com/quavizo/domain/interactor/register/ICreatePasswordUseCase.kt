/*
 * Declares the contract for creating a password from a TokenDTO.
 */
package com.quavizo.domain.interactor.register

import com.quavizo.commons.models.TokenDTO

import io.reactivex.rxjava3.core.Completable

interface ICreatePasswordUseCase {

    fun execute(pwd: TokenDTO): Completable

}
