/*
 * Declares the contract for asynchronously fetching one channel's detail by its id.
 */
package com.quavizo.domain.interactor.channel

import com.quavizo.commons.models.ChannelDetail

import io.reactivex.rxjava3.core.Single

interface IGetChannelDetailUseCase {
    fun execute(id: String): Single<ChannelDetail>
}
