/*
 * Contract the guest detail view depends on: LiveData getters for the invite's fields and an
 * open-list signal, plus loadData and cancelInvitation.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.FnFInvite

interface IGuestDetailViewModel : IBaseViewModel {

    fun openList(): MutableLiveData<Boolean>
    fun loadData(fnFInvite: FnFInvite)
    fun getName(): MutableLiveData<String>
    fun getEmail(): MutableLiveData<String>
    fun getStatus(): MutableLiveData<FnFInvite.InviteState>
    fun getDate(): MutableLiveData<String>
    fun cancelInvitation()

}
