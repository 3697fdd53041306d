/*
 * Implements the class-detail contract by forwarding the id and event time to the channel
 * repository's getClassItem and returning that Single as is.
 */
package com.quavizo.domain.interactor.channel.impl

import com.quavizo.commons.models.ClassDetail
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase
import com.quavizo.domain.repository.IChannelRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetClassDetailUseCase @Inject constructor() : IGetClassDetailUseCase {

    /**
     * Injected into the field after construction; execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mChannelRepository: IChannelRepository

    override fun execute(id: String, eventTime: Long): Single<ClassDetail> {
        return mChannelRepository.getClassItem(id, eventTime)
    }
}
