/*
 * Declares the contract for storing a given region as the current one.
 */
package com.quavizo.domain.interactor.region

import com.quavizo.commons.models.Region

import io.reactivex.rxjava3.core.Completable

interface ISaveCurrentRegionUseCase {

    fun execute(region: Region) : Completable

}
