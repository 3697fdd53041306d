/*
 * Contract for the channel list screen: calls that load and reset pages, plus LiveData the screen
 * observes for list, paging, login, favourite and selection events.
 */
package com.quavizo.ui.navigation.browse.channelList.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.GymBannerView

interface IChannelListViewModel : IBaseViewModel {
    /**
     * A page shorter than limit ends paging.
     */
    fun loadChannels(offset: Int, limit: Int)
    fun getChannels(): MutableLiveData<List<GymBannerView>>
    fun resetChannelList()
    fun getIsLastPage(): MutableLiveData<Boolean>
    fun isChannelsFromSearchResults(searchResults: Boolean)
    fun getLaunchLoginActivity(): MutableLiveData<Boolean>
    fun getChannelFavChangeAdapter(): MutableLiveData<Pair<String, Boolean>>
    fun favoriteStatusChange(): MutableLiveData<Boolean>
    fun getChannelSelected(): MutableLiveData<GymBannerView>
}
