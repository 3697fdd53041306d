/*
 * Implements the Zoom-data contract by passing the id to the injected channel repository and
 * returning its Single without change.
 */
package com.quavizo.domain.interactor.channel.impl

import com.quavizo.commons.models.ZoomDTO
import com.quavizo.domain.interactor.channel.IGetZoomDataUseCase
import com.quavizo.domain.repository.IChannelRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetZoomDataUseCase @Inject constructor() : IGetZoomDataUseCase {

    /**
     * Set by field injection after construction; an earlier execute throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mChannelRepository: IChannelRepository

    override fun execute(id: String): Single<ZoomDTO> {
        return mChannelRepository.getZoomData(id)
    }
}
