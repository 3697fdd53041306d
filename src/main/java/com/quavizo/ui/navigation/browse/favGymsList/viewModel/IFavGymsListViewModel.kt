/*
 * Declares what a favourite-gyms list view model offers: a call to load the favourites, plus
 * observable holders for the gym list, a chosen gym, a chosen channel and favourite changes.
 */
package com.quavizo.ui.navigation.browse.favGymsList.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.GymWithFriendsDTO

import kotlin.Pair

interface IFavGymsListViewModel : IBaseViewModel {

    fun loadFavGyms()
    val gyms: MutableLiveData<List<GymDTO>>
    val gymSelected: MutableLiveData<GymWithFriendsDTO>
    val channelSelected: MutableLiveData<String>
    val gymFavChange: MutableLiveData<Pair<String, Boolean>>
}
