/*
 * Contract between the guest list view and its view model: three LiveData streams to observe, plus
 * loadData to fill the list and invitation count.
 */
package com.quavizo.ui.friendsAndFamily.guestList.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.FnFInvite

interface IGuestListViewModel : IBaseViewModel {
    fun getFnfList(): MutableLiveData<MutableList<FnFInvite>>
    fun openUserDetail(): MutableLiveData<FnFInvite>
    fun openGuestForm(): MutableLiveData<Boolean>


    fun loadData()
    fun getInvitations(): MutableLiveData<Int>
}
