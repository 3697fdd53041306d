/*
 * Contract for the guest form: two LiveData outputs for list reload and send-button state, two
 * input setters and the submit action.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel

interface IGuestFormViewModel : IBaseViewModel {
    fun loadGuestList(): MutableLiveData<Boolean>
    fun enableSendButton(): MutableLiveData<Boolean>
    fun setNameFromInput(it: String);
    fun setEmailFromInput(it: String);
    fun addGuest()
}
