/*
 * Contract the friend-pass screen relies on: it calls loadData with the selected tab and observes
 * the four LiveData getters for QR bytes, invites, selected user and alert flag.
 */
package com.quavizo.ui.navigation.club.friendPass.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Invite
import com.quavizo.commons.models.UserSummary

interface IFriendPassViewModel : IBaseViewModel {

    fun loadData(isCodeTabSelected: Boolean)

    fun getQRByteArray(): MutableLiveData<ByteArray>

    fun getListInvites(): MutableLiveData<List<Invite>>

    fun getShowUser(): MutableLiveData<UserSummary>

    fun showFriendPassAlert(): MutableLiveData<Boolean>

}
