/*
 * Declares reads for channel lists, channel details, Zoom data and single class items. Each call
 * returns an RxJava Single.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.ZoomDTO

import io.reactivex.rxjava3.core.Single

interface IChannelRepository {
    /**
     * offset and limit are nullable, so paging is optional. The result carries the list together
     * with a total.
     */
    fun getChannelList(countryCode: String, offset: Int?, limit: Int?): Single<ListAndTotal<ChannelListItem>>
    fun getZoomData(id: String): Single<ZoomDTO>
    fun getChannelDetail(id: String): Single<ChannelDetail>
    /**
     * eventTime is a Long that identifies the class occurrence together with the id.
     */
    fun getClassItem(id: String, eventTime: Long): Single<ClassDetail>
}
