/*
 * Implements IChannelRepository by passing each call to the injected IAppGateway with the same
 * arguments and returning the gateway's Single unchanged, with no caching or scheduling added.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.ZoomDTO
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IChannelRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Channels repository implementation
 */
public class ChannelRepository @Inject constructor(var mGateway: IAppGateway) : IChannelRepository {


    /**
     * A null offset or limit is forwarded as null rather than replaced by a default, so the
     * gateway decides what a missing paging bound means.
     */
    override fun getChannelList(countryCode: String, offset: Int?, limit: Int?): Single<ListAndTotal<ChannelListItem>> {
        return mGateway.getChannelList(countryCode, offset, limit)
    }

    override fun getChannelDetail(id: String): Single<ChannelDetail> {
        return mGateway.getChannelDetail(id)
    }

    override fun getClassItem(id: String, eventTime: Long): Single<ClassDetail> {
        return mGateway.getClassItem(id, eventTime)
    }

    override fun getZoomData(id: String): Single<ZoomDTO> {
        return mGateway.getZoomData(id)
    }
}
