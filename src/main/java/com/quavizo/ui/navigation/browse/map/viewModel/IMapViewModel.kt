/*
 * Contract for a map view model that starts a filtered gym load and exposes the resulting gyms as
 * observable live data.
 */
package com.quavizo.ui.navigation.browse.map.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseMapViewModel
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO

interface  IMapViewModel : IBaseMapViewModel{

    fun getGymsFromServer() : MutableLiveData<List<GymWithFriendsDTO>>
    fun loadGymsFromServer(gymFilter : GymFilter)

}
