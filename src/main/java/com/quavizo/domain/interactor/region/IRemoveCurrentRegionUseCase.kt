/*
 * Declares the contract for clearing the stored current region, signalled by a Completable.
 */
package com.quavizo.domain.interactor.region

import io.reactivex.rxjava3.core.Completable

interface IRemoveCurrentRegionUseCase {

    fun execute() : Completable

}
