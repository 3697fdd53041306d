/*
 * Declares the contract for reading the stored current region, which may be absent.
 */
package com.quavizo.domain.interactor.region

import com.quavizo.commons.models.Region

import io.reactivex.rxjava3.core.Maybe

interface IGetCurrentRegionUseCase {

    fun execute(): Maybe<Region>

}
