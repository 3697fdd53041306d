/*
 * Implements the channel-detail contract by handing the id straight to the injected channel
 * repository and returning its Single unchanged, with no logic of its own.
 */
package com.quavizo.domain.interactor.channel.impl

import com.quavizo.commons.models.ChannelDetail
import com.quavizo.domain.interactor.channel.IGetChannelDetailUseCase
import com.quavizo.domain.repository.IChannelRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetChannelDetailUseCase @Inject constructor() : IGetChannelDetailUseCase {

    /**
     * Filled by field injection after the constructor runs; calling execute before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mChannelRepository: IChannelRepository

    override fun execute(id: String): Single<ChannelDetail> {
        return mChannelRepository.getChannelDetail(id)
    }
}
