package com.quavizo.ui.navigation.browse.gyms.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.City
import com.quavizo.commons.models.GymBannerView
import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.SearchResult
import com.quavizo.commons.models.SortOption

/**
 * Everything is exposed as MutableLiveData, so any holder of this interface can set values, not
 * only the view model.
 */
interface IGymBaseViewModel : IBaseViewModel {
    fun launchCitySelector(): MutableLiveData<Pair<List<City>, String>>
    fun availableCall(available: Boolean)
    fun selectBubbleOption()
    fun setCityFromChooser(position: Int)
    fun backButtonPressed()
    /**
     * Both reload and search take the same flag for showing every channel result.
     */
    fun reloadSearchGymsByFilter(seeAllSearchChannels: Boolean)
    fun searchGymByFilter(seeAllSearchChannels: Boolean)
    fun changeFavGym(id: String, fav: Boolean)
    fun clearAll()
    fun loadGyms(gymFilter: GymFilter)
    fun showInitialLoaded()
    fun getFirstResults()
    fun loadModules()
    fun showCitiesBar()
    val gymSelected: MutableLiveData<GymBannerView>
    val bubbleOptions: MutableLiveData<List<SortOption>>
    val bubbleCityOptions: MutableLiveData<List<City>>
    val bubbleSelected: MutableLiveData<String>
    /**
     * Here and in channels and searchResults the String comes first; gyms and launchCitySelector
     * put the list first.
     */
    val favGyms: MutableLiveData<Pair<String, List<GymDTO>>>
    val seeAllFavList: MutableLiveData<Boolean>
    val seeAllChannel: MutableLiveData<Boolean>
    val gymsLoaded: MutableLiveData<List<GymWithFriendsDTO>>
    val selectPreviousSelectedCity: MutableLiveData<String>
    val textSearch: MutableLiveData<String>
    val searchResults: MutableLiveData<Pair<String, List<SearchResult>>>
    val bubbleSortPositionClicked: MutableLiveData<Int>
    val bubbleCityPositionClicked: MutableLiveData<Int>
    fun showChannelBar(): MutableLiveData<Boolean>
    val channels: MutableLiveData<Pair<String, List<GymBannerView>>>
    /**
     * These carry an id and flag in the same shape as changeFavGym's arguments.
     */
    val channelFavChange: MutableLiveData<Pair<String, Boolean>>
    val gymFavChangeCache: MutableLiveData<Pair<String, Boolean>>
    fun showChannelDetail(): MutableLiveData<String>
    val launchLoginActivity: MutableLiveData<Boolean>
    val gymFavChangeAdapter: MutableLiveData<Pair<String, Boolean>>
    val cleanChannelList: MutableLiveData<Boolean>
    val cleanFavList: MutableLiveData<Boolean>
    val gyms: MutableLiveData<Pair<List<GymBannerView>, String>>
    val showEmptyList: MutableLiveData<Boolean>
    fun showDeleteSearchText(): MutableLiveData<Boolean>
    fun showBackButton(): MutableLiveData<Boolean>
    val allChannelsSearch: MutableLiveData<List<GymBannerView>>
}
