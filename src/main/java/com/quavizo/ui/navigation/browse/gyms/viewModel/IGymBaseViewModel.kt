/*
 * Declares the view model contract for the gym browsing screen, which GymBaseFragmentModule
 * satisfies with GymBaseViewModel. Command methods take user input such as filters, favourite
 * toggles, city choices and back presses. Getters hand out MutableLiveData that the view observes
 * for lists, selections and one-off events like launching login or clearing lists. Because the
 * getters expose mutable holders, any caller can post values as well as observe them.
 */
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

interface IGymBaseViewModel : IBaseViewModel {
    /**
     * Returns a live holder rather than a value, so the cities arrive whenever the implementation
     * posts them.
     */
    fun launchCitySelector(): MutableLiveData<Pair<List<City>, String>>
    fun availableCall(available: Boolean)
    fun selectBubbleOption()
    fun setCityFromChooser(position: Int)
    fun backButtonPressed()
    /**
     * Both search methods take the same seeAllSearchChannels flag.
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
    fun getGymSelected(): MutableLiveData<GymBannerView>
    fun getBubbleOptions(): MutableLiveData<List<SortOption>>
    fun getBubbleCityOptions(): MutableLiveData<List<City>>
    fun getBubbleSelected(): MutableLiveData<String>
    fun getFavGyms(): MutableLiveData<Pair<String, List<GymDTO>>>
    fun getSeeAllFavList(): MutableLiveData<Boolean>
    fun getSeeAllChannel(): MutableLiveData<Boolean>
    fun getGymsLoaded(): MutableLiveData<List<GymWithFriendsDTO>>
    fun getSelectPreviousSelectedCity(): MutableLiveData<String>
    fun getTextSearch(): MutableLiveData<String>
    /**
     * The list half has the type that SearchResultAdapter.list accepts.
     */
    fun getSearchResults(): MutableLiveData<Pair<String, List<SearchResult>>>
    fun getBubbleSortPositionClicked(): MutableLiveData<Int>
    fun getBubbleCityPositionClicked(): MutableLiveData<Int>
    fun showChannelBar(): MutableLiveData<Boolean>
    fun getChannels(): MutableLiveData<Pair<String, List<GymBannerView>>>
    /**
     * getChannelFavChange, getGymFavChangeCache and getGymFavChangeAdapter are separate streams of
     * the same Pair<String, Boolean> shape, so each observer must subscribe to its own.
     */
    fun getChannelFavChange(): MutableLiveData<Pair<String, Boolean>>
    fun getGymFavChangeCache(): MutableLiveData<Pair<String, Boolean>>
    fun showChannelDetail(): MutableLiveData<String>
    fun getLaunchLoginActivity(): MutableLiveData<Boolean>
    fun getGymFavChangeAdapter(): MutableLiveData<Pair<String, Boolean>>
    fun getCleanChannelList(): MutableLiveData<Boolean>
    fun getCleanFavList(): MutableLiveData<Boolean>
    /**
     * The String half of the pair is nullable.
     */
    fun getGyms(): MutableLiveData<Pair<List<GymBannerView>, String?>>
    fun getShowEmptyList(): MutableLiveData<Boolean>
    fun showDeleteSearchText(): MutableLiveData<Boolean>
    fun showBackButton(): MutableLiveData<Boolean>
    fun getAllChannelsSearch(): MutableLiveData<List<GymBannerView>>
}
