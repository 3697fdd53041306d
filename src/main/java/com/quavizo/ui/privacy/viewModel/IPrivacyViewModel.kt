/*
 * Contract for a privacy screen's view model, exposing three switch states as LiveData, first-load
 * flag setters and an initial loadData.
 */
package com.quavizo.ui.privacy.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel

interface IPrivacyViewModel: IBaseViewModel {
    fun setAllowAccessFirstLoad()
    fun setAllowFriendsFirstLoad()
    fun setAllowSearchesFirstLoad()
    val allowSearches: MutableLiveData<Boolean>
    val allowFriends: MutableLiveData<Boolean>
    val allowAccess: MutableLiveData<Boolean>
    fun loadData()
}
