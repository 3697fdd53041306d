package com.quavizo.ui.privacy.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel

interface IPrivacyViewModel: IBaseViewModel {
    /**
     * Clears the first-load flag, so later switch changes are saved instead of ignored.
     */
    fun setAllowAccessFirstLoad()
    fun setAllowFriendsFirstLoad()
    fun setAllowSearchesFirstLoad()
    fun getAllowSearches(): MutableLiveData<Boolean>
    fun getAllowFriends(): MutableLiveData<Boolean>
    fun getAllowAccess(): MutableLiveData<Boolean>
    fun loadData()
}
