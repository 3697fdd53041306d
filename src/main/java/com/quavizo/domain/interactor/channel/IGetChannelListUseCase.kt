/*
 * Declares the contract for loading a page of channels for a country, together with a total count.
 */
package com.quavizo.domain.interactor.channel

import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ListAndTotal

import io.reactivex.rxjava3.core.Single

interface IGetChannelListUseCase {
    /**
     * Offset and limit are nullable, so callers may leave out either paging bound.
     */
    fun execute(
        countryCode: String,
        offset: Int?,
        limit: Int?
    ): Single<ListAndTotal<ChannelListItem>>
}
