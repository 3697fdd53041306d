/*
 * Implements the channel-list contract by passing the country code, offset and limit unchanged to
 * the injected channel repository and returning its Single.
 */
package com.quavizo.domain.interactor.channel.impl

import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ListAndTotal
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase
import com.quavizo.domain.repository.IChannelRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetChannelListUseCase @Inject constructor() : IGetChannelListUseCase {

    /**
     * Set by field injection once the object is built; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mChannelRepository: IChannelRepository

    override fun execute(
        countryCode: String,
        offset: Int?,
        limit: Int?
    ): Single<ListAndTotal<ChannelListItem>> {
        // A null offset or limit reaches the repository as null, since nothing here substitutes a
        // default.
        return mChannelRepository.getChannelList(countryCode, offset, limit)
    }
}
