/*
 * Declares the contract for asynchronously fetching the ZoomDTO for an id.
 */
package com.quavizo.domain.interactor.channel

import com.quavizo.commons.models.ZoomDTO

import io.reactivex.rxjava3.core.Single

interface IGetZoomDataUseCase {
    fun execute(id: String): Single<ZoomDTO>
}
