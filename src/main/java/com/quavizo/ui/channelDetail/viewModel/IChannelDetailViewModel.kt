/*
 * Contract between the channel detail fragment and its view model. loadData and reloadChannel
 * start fetches, and setChannelFavourite requests a favourite toggle. The getters expose results
 * as MutableLiveData: one stream per displayed field, plus event-like streams for favourite
 * changes, class selection and the two bottom panels.
 */
package com.quavizo.ui.channelDetail.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ClassListItemDTO

import kotlin.Pair

interface IChannelDetailViewModel : IBaseViewModel {
    fun loadData(id: String)
    fun getChannelDetail(): MutableLiveData<ChannelDetail>
    fun getChannelFavChange(): MutableLiveData<Pair<String, Boolean>>
    fun getChannelCountFav(): MutableLiveData<Int>
    fun getChannelIsFav(): MutableLiveData<Boolean>
    fun getChannelName(): MutableLiveData<String>
    fun getChannelTemplateId(): MutableLiveData<String>
    fun getChannelType(): MutableLiveData<String>
    fun getChannelDescription(): MutableLiveData<String>
    fun getChannelRate(): MutableLiveData<Double>
    fun getChannelReviews(): MutableLiveData<Int>
    fun getChannelClasses(): MutableLiveData<List<ClassListItemDTO>>
    fun getClassSelected(): MutableLiveData<ClassListItemDTO>
    fun getChannelImages(): MutableLiveData<List<String>>
    fun getShowBottomSelling(): MutableLiveData<Boolean>
    fun getShowBottomClassView(): MutableLiveData<ClassListItemDTO>
    /**
     * Takes the current favourite state; the implementation flips it.
     */
    fun setChannelFavourite(favourite: Boolean)
    /**
     * Fetches again under the id from the last loadData call.
     */
    fun reloadChannel()

}
