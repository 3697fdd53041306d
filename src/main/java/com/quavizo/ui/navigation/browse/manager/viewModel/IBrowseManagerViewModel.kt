/*
 * loadGyms starts a filtered gym fetch whose results later appear in the LiveData that getGyms
 * returns.
 */
package com.quavizo.ui.navigation.browse.manager.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO

interface IBrowseManagerViewModel : IBaseViewModel {

    fun getGyms(): MutableLiveData<List<GymWithFriendsDTO>>

    fun loadGyms(gymFilter: GymFilter)
}
